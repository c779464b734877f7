/*
 * Consumer thread for failure alarms in the Redis list queue_bz_car_alarm_failure. Each pass pops
 * one element, parses it into a DatacenterFailureInfo, and hands it with its raw string and queue
 * key to DataThread.writeOrPutBack along with DAO setFailureList. The constructor starts the
 * thread. Clearing running through close ends the loop at its next check.
 */
package cn.dy.car.datacenter.imp;

import cn.dy.base.framework.util.JSONUtils;
import cn.dy.car.datacenter.dao.DatacenterDao;
import cn.dy.car.datacenter.pojo.DatacenterFailureInfo;
import cn.redis.clients.RedisUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import redis.clients.jedis.Jedis;

//车辆故障信息Failure线程
public class CarFailureThread extends Thread implements DataThread {
	private DatacenterDao datacenterDao=new DatacenterDao();
	protected static Logger logger = LoggerFactory.getLogger(CarFailureThread.class);
	private Jedis jedis=RedisUtil.getJedis();	
	private  volatile boolean running=true;
	public CarFailureThread(){
		start();
	}
	public void run(){
		DatacenterFailureInfo beanFailure;
		List<DatacenterFailureInfo> list=new ArrayList<DatacenterFailureInfo>();
		try{
			 logger.info("CarFailureThread线程启动----------------");
			 while(running){
					try {
						if(jedis==null||!jedis.isConnected()){
		        			jedis=RedisUtil.getJedis();
		        		}
						list.clear();
						String rpopFailure = jedis.rpop("queue_bz_car_alarm_failure");
							// Logged before validation, so empty polls are logged too, with a null
							// value.
							logger.debug("车辆告警信息查询hgetFailure:://"+rpopFailure);
    					// An unusable value is already off the queue and is dropped; the thread
    					// then releases its connection and sleeps 30 seconds.
    					if(rpopFailure ==null  || rpopFailure.equals("null") || rpopFailure.equals("") ||rpopFailure.length()<10){
			    			try {
			        			RedisUtil.returnResource(jedis);
			        			jedis = null;
			        			 Thread.sleep(30000);
			        	    	} catch (Exception e) {
			        	    		logger.warn("",e); 
			        	    	}
			    			continue;
						}else{	
		    						beanFailure=(DatacenterFailureInfo) JSONUtils.fromJSON(rpopFailure, DatacenterFailureInfo.class);	
		    						list.add(beanFailure);			    				
		    				// Reached only after a successful parse, with list holding just that
		    				// record.
		    				DataThread.writeOrPutBack(jedis, "queue_bz_car_alarm_failure", rpopFailure, () -> datacenterDao.setFailureList(list));
	    				}
					} catch (Exception e) {
						logger.warn("更新redis车辆告警信息_alarm_failure到数据库失败:",e);
						try {
		        			// The connection is returned and nulled so the next pass starts with a
		        			// new one after the 30-second pause.
		        			RedisUtil.returnResource(jedis);
		        			jedis = null;
		        			 Thread.sleep(30000);
						} catch (Exception e1) {
							logger.warn("",e1);
						}
					}
			 }
			}catch(Exception e){
				logger.warn("更新redis车辆告警信息_alarm_failure到数据库失败:",e);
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
