/*
 * Drains communication message entries from the Redis list queue_bz_com_message_log into the
 * database on a thread that the constructor starts. Each popped JSON string is parsed into a
 * DatacenterMessageInfo and written as a one-item list through DataThread.writeOrPutBack to
 * DatacenterDao.setMessageList. An idle or failed pass hands the connection back, sleeps 30
 * seconds and reconnects at the start of the next pass; close ends the loop.
 */
package cn.dy.car.datacenter.imp;

import cn.dy.base.framework.util.JSONUtils;
import cn.dy.car.datacenter.dao.DatacenterDao;
import cn.dy.car.datacenter.pojo.DatacenterMessageInfo;
import cn.redis.clients.RedisUtil;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import redis.clients.jedis.Jedis;

public class CarMessageThread extends Thread implements DataThread {
	private DatacenterDao datacenterDao = new DatacenterDao();
	// 连接redis;
	private Jedis jedis = RedisUtil.getJedis();
	protected static Logger logger = LoggerFactory
			.getLogger(CarMessageThread.class);
	private volatile boolean running = true;

	public CarMessageThread() {
		this.start();
	}

	public void run() {
		List<DatacenterMessageInfo> list = new ArrayList<DatacenterMessageInfo>();
		try {
			logger.info("CarMessageThread线程启动----------------");
			while (running) {
				try {
					if ((jedis == null) || (jedis.isConnected() == false)) {
						jedis = RedisUtil.getJedis();
					}
					list.clear();
					DatacenterMessageInfo beanMessage = null;
					String rpopMessage = jedis
							.rpop("queue_bz_com_message_log");
					if (rpopMessage == null || rpopMessage.equals("")
							|| rpopMessage.equals("null")
							|| rpopMessage.length() < 10) {
						try {
							RedisUtil.returnResource(jedis);
							jedis = null;
							Thread.sleep(30000);
						} catch (Exception e1) {
							logger.warn("", e1);
						}
						continue;
					}
					// If parsing throws, the entry is already off the queue and writeOrPutBack is
					// never reached, so the entry is not pushed back; the outer catch logs and
					// sleeps.
					beanMessage = (DatacenterMessageInfo) JSONUtils.fromJSON(
							rpopMessage, DatacenterMessageInfo.class);
					list.add(beanMessage);
					DataThread.writeOrPutBack(jedis, "queue_bz_com_message_log", rpopMessage, () -> datacenterDao.setMessageList(list));
				} catch (Exception e) {
					logger.warn("更新redis通信报文数据到数据库失败:", e);
					try {
						RedisUtil.returnResource(jedis);
						jedis = null;
						Thread.sleep(30000);
					} catch (Exception e1) {
						logger.warn("", e1);
					}
				}
			}
		} catch (Exception ee) {
			logger.warn("更新redis通信报文数据到数据库失败:", ee);
		} finally {
			// Runs once the loop ends after close(); jedis may already be null here if the last
			// pass released it.
			RedisUtil.returnResource(jedis);
		}
	}

	public void close() {
		this.running = false;
	}
}
