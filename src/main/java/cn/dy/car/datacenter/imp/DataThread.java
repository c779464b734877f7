package cn.dy.car.datacenter.imp;

import java.util.concurrent.Callable;

import org.springframework.dao.DataIntegrityViolationException;

import redis.clients.jedis.Jedis;

/**
 * Stop signal for the sync threads; close only asks the loop to end.
 */
public interface DataThread {
	
	public void close();
	
	/**
	 * Runs a queue worker's write of the entry it popped. A failed write pushes the entry back
	 * where rpop took it, so the next pass takes it again; one whose values the table refuses
	 * would fail every time and is dropped. Either way the failure is thrown on.
	 */
	public static void writeOrPutBack(Jedis jedis, String queue, String entry, Callable<?> write) throws Exception {
		try {
			write.call();
		} catch (DataIntegrityViolationException e) {
			throw e;
		} catch (Exception e) {
			jedis.rpush(queue, entry);
			throw e;
		}
	}
	
}
