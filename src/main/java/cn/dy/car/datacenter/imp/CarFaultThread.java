/*
 * Consumer thread for fault records in the Redis list queue_bz_car_fault. Each pass pops one
 * element, parses it into a DatacenterFaultInfo, and passes the raw string, queue key and DAO
 * setFaultList call to DataThread.writeOrPutBack. Construction starts the thread. close only flips
 * the volatile flag read at the top of the loop.
 */
package cn.dy.car.datacenter.imp;

import cn.dy.base.framework.util.JSONUtils;
import cn.dy.car.datacenter.dao.DatacenterDao;
import cn.dy.car.datacenter.pojo.DatacenterFaultInfo;
import cn.redis.clients.RedisUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import redis.clients.jedis.Jedis;

//车辆故障信息Fault线程
public class CarFaultThread extends Thread implements DataThread {
	private DatacenterDao datacenterDao=new DatacenterDao();
	protected static Logger logger = LoggerFactory.getLogger(CarFaultThread.class);
	private Jedis jedis=RedisUtil.getJedis();	
	private  volatile boolean running=true;
	public CarFaultThread(){
		start();
	}
	public void run(){
		DatacenterFaultInfo beanFault;
		List<DatacenterFaultInfo> list=new ArrayList<DatacenterFaultInfo>();
		try{
			 logger.info("CarFaultThread线程启动----------------");
			 while(running){
					try {
						if(jedis==null||!jedis.isConnected()){
		        			jedis=RedisUtil.getJedis();
		        		}
						// The list is reused on every pass and captured by the write lambda, so it
						// is emptied before each pop.
						list.clear();
						String rpopFault = jedis.rpop("queue_bz_car_fault");
							logger.debug("车辆故障信息查询hgetFailure:://"+rpopFault);
    					// A null, empty, "null" or shorter-than-10 value ends the pass: the
    					// element is already removed, the connection is released and the thread
    					// sleeps 30 seconds.
    					if(rpopFault ==null  || rpopFault.equals("") || rpopFault.equals("null")||rpopFault.length()<10){
			    			try {
			        			RedisUtil.returnResource(jedis);
			        			jedis = null;
			        			 Thread.sleep(30000);
			        	    	} catch (Exception e) {
			        	    		logger.warn("",e); 
			        	    	}
			    			continue;
						}else{	
		    						beanFault=(DatacenterFaultInfo) JSONUtils.fromJSON(rpopFault, DatacenterFaultInfo.class);	
		    						list.add(beanFault);			    				
		    				// The write is attempted only for a value that parsed, so it always
		    				// carries one record.
		    				DataThread.writeOrPutBack(jedis, "queue_bz_car_fault", rpopFault, () -> datacenterDao.setFaultList(list));
	    				}
					} catch (Exception e) {
						logger.warn("更新redis车辆故障信息_fault到数据库失败:",e);
						try {
		        			// After any failure the thread pauses 30 seconds, and the nulled
		        			// connection is reacquired at the top of the loop.
		        			RedisUtil.returnResource(jedis);
		        			jedis = null;
		        			 Thread.sleep(30000);
						} catch (Exception e1) {
							logger.warn("",e1);
						}
					}
			 }
			}catch(Exception e){
				logger.warn("更新redis车辆故障信息_fault到数据库失败:",e);
			}
			finally{
			RedisUtil.returnResource(jedis);
			}
	}
	@Override
	public void close() {
		running=false;
	}
}
