package cn.redis.clients;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.JedisPool;

/**
 * Stand-in for the platform framework: connections from one shared JedisPool built from the
 * system properties redis.host and redis.port.
 */
public class RedisUtil {

	private static JedisPool pool;

	public static synchronized Jedis getJedis() {
		if (pool == null) {
			pool = new JedisPool(System.getProperty("redis.host", "localhost"), Integer.getInteger("redis.port", 6379));
		}
		return pool.getResource();
	}

	public static void returnResource(Jedis jedis) {
		if (jedis != null) {
			jedis.close();
		}
	}

}
