package cn.dy.car.datacenter;

import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.dy.base.framework.db.DBConnectPool;
import cn.dy.car.datacenter.imp.DataThread;

import com.github.fppt.jedismock.RedisServer;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Set;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import org.springframework.jdbc.core.JdbcTemplate;

import redis.clients.jedis.Jedis;

/**
 * jedis-mock for Redis and H2 in MySQL mode loaded from schema.sql; the module's settings point at
 * them before the first worker is built.
 */
final class TestStores {

	static final JdbcTemplate db;
	private static final RedisServer redisServer;

	static {
		try {
			redisServer = RedisServer.newRedisServer().start();
		} catch (IOException e) {
			throw new ExceptionInInitializerError(e);
		}
		System.setProperty("redis.host", redisServer.getHost());
		System.setProperty("redis.port", String.valueOf(redisServer.getBindPort()));
		System.setProperty("jdbc.url", "jdbc:h2:mem:datacenter;MODE=MySQL;DB_CLOSE_DELAY=-1");
		db = new JdbcTemplate(DBConnectPool.create().getDataSource());
		db.execute("runscript from 'classpath:schema.sql'");
	}

	static Jedis redis() {
		return new Jedis(redisServer.getHost(), redisServer.getBindPort());
	}

	/** A car the sweep workers go over, with its status and extend rows. */
	static void registerCar(int carId) {
		db.update("insert into bz_sim_device_card_relate values (?, ?, ?)", carId, carId, carId);
		db.update("insert into bz_car_info (id, fault_sts, com_sts) values (?, 'x', 'x')", carId);
		db.update("insert into bz_car_extend_info (car_id) values (?)", carId);
		db.update("insert into bz_car_extend_info_hp (car_id) values (?)", carId);
	}

	static int count(String sql, Object... args) {
		return db.queryForObject(sql, Integer.class, args);
	}

	static String minutesAgo(int minutes) {
		return new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(new Date(System.currentTimeMillis() - minutes * 60000L));
	}

	/** The module's workers now alive. */
	static Set<Thread> workers() {
		return Thread.getAllStackTraces().keySet().stream().filter(thread -> thread instanceof DataThread).collect(Collectors.toSet());
	}

	/** True while every module worker sleeps, so none holds an entry it has popped. */
	static boolean workersAsleep() {
		return workers().stream().allMatch(thread -> thread.getState() == Thread.State.TIMED_WAITING);
	}

	/** Polls for the condition for ten seconds at most. */
	static void await(BooleanSupplier condition) throws InterruptedException {
		long end = System.currentTimeMillis() + 10000;
		while (!condition.getAsBoolean()) {
			assertTrue(System.currentTimeMillis() < end, "timed out");
			Thread.sleep(50);
		}
	}

}
