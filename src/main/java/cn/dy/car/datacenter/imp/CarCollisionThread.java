/*
 * Runs a consumer thread that takes collision alarm records off the Redis list
 * queue_bz_car_alarm_collision one at a time. Each record is parsed from JSON into a
 * DatacenterCollisionInfo and passed, with its raw string and queue key, to
 * DataThread.writeOrPutBack along with the DAO write. The constructor starts the thread, and close
 * only clears the volatile running flag. The loop checks that flag between passes, so stopping can
 * wait out a 30-second sleep.
 */
package cn.dy.car.datacenter.imp;

import cn.dy.base.framework.util.JSONUtils;
import cn.dy.car.datacenter.dao.DatacenterDao;
import cn.dy.car.datacenter.pojo.DatacenterCollisionInfo;
import cn.redis.clients.RedisUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import redis.clients.jedis.Jedis;

//车辆故障信息Collision线程
public class CarCollisionThread extends Thread implements DataThread {
	private DatacenterDao datacenterDao=new DatacenterDao();
	protected static Logger logger = LoggerFactory.getLogger(CarCollisionThread.class);
	/**
	 * Taken from the pool on the constructing thread before start() runs, then used only by run,
	 * which takes a new one whenever this is null or disconnected.
	 */
	private Jedis jedis=RedisUtil.getJedis();		
	private  volatile boolean running=true;
	public CarCollisionThread(){
		start();
	}
	@Override
	public void run() {
		DatacenterCollisionInfo beanCollision;
		List<DatacenterCollisionInfo> list;
		        list=new ArrayList<DatacenterCollisionInfo>();
		try{
			 logger.info("CarCollisionThread线程启动----------------");
			 while(running){
				try {
					if(jedis==null||!jedis.isConnected()){
	        			jedis=RedisUtil.getJedis();
	        		}
					// Reused on every pass and cleared first, so the DAO call in the lambda sees
					// exactly the one record popped this pass.
					list.clear();
					//查询当前队列总条数
        			jedis.llen("queue_bz_car_alarm_collision");
					//获取一条数据
					String rpopCollision=jedis.rpop("queue_bz_car_alarm_collision");
				    	// rpop has already removed the element, so a null, empty, literal "null"
				    	// or under-10-character value (for example "{}") is dropped, not retried.
				    	// The connection is returned and nulled before the 30-second sleep.
				    	if(rpopCollision ==null ||rpopCollision.equals("") || rpopCollision.equals("null")||rpopCollision.length()<10){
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
				    		logger.debug("车辆故障信息hgetCollision::" + rpopCollision);
		            			//插入表格
		            			beanCollision=(DatacenterCollisionInfo) JSONUtils.fromJSON(rpopCollision, DatacenterCollisionInfo.class);
		            			list.add(beanCollision);
		            	}
				    	DataThread.writeOrPutBack(jedis, "queue_bz_car_alarm_collision", rpopCollision, () -> datacenterDao.setCollisionList(list));
				} catch (Exception e) {
					logger.warn("更新redis车辆故障信息Collision到数据库失败:",e);
					// Any failure, including a JSON parse error, releases the connection and
					// pauses 30 seconds; the nulled field makes the next pass take a fresh
					// connection.
					try {
	        			RedisUtil.returnResource(jedis);
	        			jedis = null;
	        			 Thread.sleep(30000);
					} catch (Exception e1) {
						logger.warn("",e1);
					}
				}
			 }
			}catch(Exception e){
					logger.warn("更新redis车辆故障信息Collision到数据库失败:",e);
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
