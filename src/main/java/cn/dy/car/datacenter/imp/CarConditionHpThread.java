/*
 * Consumer thread for condition-hp records queued in the Redis list queue_bz_car_condition_hp_log.
 * On each pass it pops one element, parses it into a DatacenterConditionHpInfo, and passes the raw
 * string, queue key and a DAO batch write to DataThread.writeOrPutBack. Construction starts the
 * thread at once. close stops the loop only at the next check of running.
 */
package cn.dy.car.datacenter.imp;

import cn.dy.base.framework.util.JSONUtils;
import cn.dy.car.datacenter.dao.DatacenterDao;
import cn.dy.car.datacenter.pojo.DatacenterConditionHpInfo;
import cn.redis.clients.RedisUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import redis.clients.jedis.Jedis;

//车辆监控信息线程
public class CarConditionHpThread extends Thread implements DataThread {
	private Jedis jedis=RedisUtil.getJedis();
	private DatacenterDao datacenterDao=new DatacenterDao();
	protected static Logger logger = LoggerFactory.getLogger(CarConditionHpThread.class);
	private  volatile boolean running=true;
	
	public CarConditionHpThread() {
		start();
	}
	
	public void run(){
		DatacenterConditionHpInfo beanHpCondition;
		List<DatacenterConditionHpInfo> list;
		list=new ArrayList<DatacenterConditionHpInfo>();
		try{
			 logger.info("CarConditionHpThread线程启动----------------");
			 while(running){
					try {
						// Handles both the null left by the idle and error branches and a
						// connection that dropped while held.
						if(jedis==null||!jedis.isConnected()){
			    			jedis=RedisUtil.getJedis();
			    		}
						list.clear();
						//获取一条数据
						String rpopHpCondition = jedis.rpop("queue_bz_car_condition_hp_log");
	        					// Short or placeholder values count as an empty queue; since rpop
	        					// already removed them, they are discarded before the thread
	        					// releases the connection and sleeps 30 seconds.
	        					if(rpopHpCondition  ==null ||rpopHpCondition.equals("") || rpopHpCondition.equals("null")||rpopHpCondition.length()<10){
	        						//队列为空时归还连接并休眠
		                			try {
					        			RedisUtil.returnResource(jedis);
					        			jedis = null;
					        			 Thread.sleep(30000);
		                    	    	  
					        	    	} catch (Exception e) {
					        	    		logger.warn("",e); 
					        	    	}
		                			continue;
	        					}else{	
	        						logger.debug("车辆监控信息查询condition_log+rpop:::"+rpopHpCondition);
	        						//插入表格
			            			beanHpCondition=(DatacenterConditionHpInfo) JSONUtils.fromJSON(rpopHpCondition, DatacenterConditionHpInfo.class);
	        						list.add(beanHpCondition);
	        					}
	        					// The lambda captures the same list object, not a copy, so it must
	        					// run before the next pass clears the list.
	        					DataThread.writeOrPutBack(jedis, "queue_bz_car_condition_hp_log", rpopHpCondition, () -> datacenterDao.setHpConditionList(list));
	
					} catch (Exception e) {
					logger.warn("更新redis车辆监控信息查询condition_log到数据库失败:",e);
					try {
	        			// Back-off after any failure in the pass; setting jedis to null makes the
	        			// check at the top reacquire a connection.
	        			RedisUtil.returnResource(jedis);
	        			jedis = null;
	        			 Thread.sleep(30000);
					} catch (Exception e1) {
						logger.warn("",e1);
					}
				}
			 }
			}catch(Exception e){
					logger.warn("更新redis车辆监控信息查询condition_log到数据库失败:",e);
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
