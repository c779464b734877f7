/*
 * Copies vehicle location entries from the Redis list queue_bz_car_location_log into the database,
 * one per pass, on a thread started by its constructor. A popped JSON string becomes a
 * DatacenterLocationInfo, goes into the reused list and is written through
 * DataThread.writeOrPutBack to DatacenterDao.setLocationList. After a successful write the loop
 * pops again at once; only an empty queue or a failure makes it release the connection and wait 30
 * seconds.
 */
package cn.dy.car.datacenter.imp;

import cn.dy.base.framework.util.JSONUtils;
import cn.dy.car.datacenter.dao.DatacenterDao;
import cn.dy.car.datacenter.pojo.DatacenterLocationInfo;
import cn.redis.clients.RedisUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import redis.clients.jedis.Jedis;

public class CarLocationThread extends Thread implements DataThread{
	private DatacenterDao datacenterDao = new DatacenterDao();
	private Jedis jedis = RedisUtil.getJedis();
	 protected static Logger logger = LoggerFactory.getLogger(CarLocationThread.class);
		/**
		 * Volatile so that a close() call from another thread is seen here. The flag is read only
		 * at the top of each pass, so a worker in its 30-second sleep stops only after it wakes.
		 */
		private volatile boolean running = true;
		public CarLocationThread(){
			this.start();
		}
		public void run(){
			List<DatacenterLocationInfo> list = new ArrayList<DatacenterLocationInfo>();
			 try{ 
				logger.info("CarLocationThread线程启动----------------");
				while(running){
					try{
						if ((jedis == null)||(jedis.isConnected() == false)) {
							jedis = RedisUtil.getJedis();
						}
						// Cleared each pass so the DAO receives only the entry popped in this
						// pass.
						list.clear();
						DatacenterLocationInfo beanLocal = null;
						String rpopLocal = jedis.rpop("queue_bz_car_location_log");
						if (rpopLocal == null || rpopLocal.equals("") || rpopLocal.equals("null") || rpopLocal.length() < 10) {
							try{
								RedisUtil.returnResource(jedis);// 假如在Try块引发异常，Jedis实例将不会返还给连接池
								jedis = null;
								Thread.sleep(30000);
							}catch (Exception e1) {
								logger.warn("", e1);
							}
							continue;
						}
						beanLocal = (DatacenterLocationInfo) JSONUtils.fromJSON(rpopLocal, DatacenterLocationInfo.class);
						list.add(beanLocal);
						DataThread.writeOrPutBack(jedis, "queue_bz_car_location_log", rpopLocal, () -> datacenterDao.setLocationList(list));
					}catch (Exception e) {
						logger.warn("更新redis车辆定位信息location_log到数据库失败:", e);
						try{
							RedisUtil.returnResource(jedis);// 假如在Try块引发异常，Jedis实例将不会返还给连接池
							jedis = null;
							Thread.sleep(30000);
						}catch (Exception e1){
							logger.warn("",e1);
						}
					}
				}
			}catch(Exception ee){
				logger.warn("更新redis车辆定位信息location_log到数据库失败:",ee);
			}finally{
				RedisUtil.returnResource(jedis);// 假如在Try块引发异常，Jedis实例将不会返还给连接池
			}
		}
		public void close(){
			 this.running = false;	
		}
}
