/*
 * Moves ignition alarm entries from the Redis list queue_bz_car_alarm_ignition into the database
 * on its own thread, which the constructor starts. Each pass pops one entry, parses the JSON into
 * a DatacenterIgnitionInfo and passes a one-item list to DataThread.writeOrPutBack, which calls
 * DatacenterDao.setIgnitionList. An empty pop or any failure returns the Jedis connection to the
 * pool and sleeps 30 seconds, and the next pass fetches a new connection.
 */
package cn.dy.car.datacenter.imp;

import cn.dy.base.framework.util.JSONUtils;
import cn.dy.car.datacenter.dao.DatacenterDao;
import cn.dy.car.datacenter.pojo.DatacenterIgnitionInfo;
import cn.redis.clients.RedisUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import redis.clients.jedis.Jedis;

public class CarIgnitionThread extends Thread implements DataThread{
	private DatacenterDao datacenterDao = new DatacenterDao();
	/**
	 * Field initializers run before the constructor body, so this connection and the DAO already
	 * exist when start() lets run() read them.
	 */
	private Jedis jedis = RedisUtil.getJedis();
	protected static Logger logger = LoggerFactory.getLogger(CarIgnitionThread.class);
	private volatile boolean running = true;
	public CarIgnitionThread(){
		this.start();
	}
	public void run(){
		List<DatacenterIgnitionInfo> list = new ArrayList<DatacenterIgnitionInfo>();
		try{
			logger.info("CarIgnitionThread线程启动----------------");
			while(running){
				try {
					if ((jedis == null)||(jedis.isConnected() == false)) {
						jedis = RedisUtil.getJedis();
					}
					list.clear();
					DatacenterIgnitionInfo beanIgnition = null;
					String rpopIgnition = jedis.rpop("queue_bz_car_alarm_ignition");
					// Strings shorter than 10 characters, the literal "null" among them, count as
					// an empty queue; such a value has already been popped, so it is dropped.
					if (rpopIgnition == null || rpopIgnition.equals("") || rpopIgnition.equals("null") || rpopIgnition.length() < 10) {
						try{
							RedisUtil.returnResource(jedis);// 假如在Try块引发异常，Jedis实例将不会返还给连接池
							jedis = null;
							Thread.sleep(30000);
						} catch (Exception e1){
							logger.warn("",e1);
						}
						continue;
					}
					beanIgnition = (DatacenterIgnitionInfo) JSONUtils.fromJSON(rpopIgnition, DatacenterIgnitionInfo.class);
					list.add(beanIgnition);
					DataThread.writeOrPutBack(jedis, "queue_bz_car_alarm_ignition", rpopIgnition, () -> datacenterDao.setIgnitionList(list));
				}catch (Exception e) {
					logger.warn("更新redis车辆告警信息_alarm_ignition到数据库失败:", e);
					try{
						RedisUtil.returnResource(jedis);// 假如在Try块引发异常，Jedis实例将不会返还给连接池
						jedis = null;
						Thread.sleep(30000);
					} catch (Exception e1){
						logger.warn("",e1);
					}
				}
			}
		}catch(Exception ee){
			logger.warn("更新redis车辆告警信息_alarm_ignition到数据库失败:",ee);
		}finally{
			RedisUtil.returnResource(jedis);// 假如在Try块引发异常，Jedis实例将不会返还给连接池
		}
	}
	public void close(){
		 this.running = false;	
	}
}
