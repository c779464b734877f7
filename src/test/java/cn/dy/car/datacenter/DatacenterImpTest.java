/*
 * Checks the module lifecycle end to end. It puts one entry on each of the eight log queues and
 * sets the gps_, obd_can_ and tbox_can_ snapshots of car 1. loadModule must then start ten
 * DataThread workers, which write one row per log table and fill upload_time in both extend
 * tables, and uninstallModule must let every one of those workers end.
 */
package cn.dy.car.datacenter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.Test;

import redis.clients.jedis.Jedis;

class DatacenterImpTest {

	private static final List<String> LOGS = List.of("bz_car_location_log", "bz_car_condition_log", "bz_car_condition_hp_log",
			"bz_car_alarm_collision", "bz_car_alarm_failure", "bz_car_alarm_ignition", "bz_car_fault", "bz_com_message_log");

	@Test
	void loadModuleStartsTheTenWorkersAndUninstallModuleStopsThem() throws Exception {
		TestStores.registerCar(1);
		String entry = "{\"car_id\":1,\"fault_sts\":\"1\",\"upload_time\":\"" + TestStores.minutesAgo(0) + "\"}";
		try (Jedis redis = TestStores.redis()) {
			for (String table : LOGS) {
				redis.lpush("queue_" + table, entry);
			}
			for (String snapshot : List.of("gps_1", "obd_can_1", "tbox_can_1")) {
				redis.set(snapshot, entry);
			}
		}
		// Threads already alive, for instance from other tests in this JVM, are taken out so that
		// only the workers this load starts are counted.
		Set<Thread> before = TestStores.workers();
		DatacenterImp module = new DatacenterImp();
		module.loadModule(() -> "datacenter");
		Set<Thread> started = TestStores.workers();
		started.removeAll(before);
		assertEquals(10, started.size());

		TestStores.await(() -> LOGS.stream().allMatch(table -> TestStores.count("select count(*) from " + table + " where car_id=1") == 1)
				&& TestStores.count("select count(*) from bz_car_extend_info where car_id=1 and upload_time is not null") == 1
				&& TestStores.count("select count(*) from bz_car_extend_info_hp where car_id=1 and upload_time is not null") == 1);

		module.uninstallModule();
		// One 35-second deadline is shared by all joins. Each join waits only for the time left,
		// and for at least 1 ms, because join(0) would wait without limit.
		long end = System.currentTimeMillis() + 35000;
		for (Thread worker : started) {
			worker.join(Math.max(1, end - System.currentTimeMillis()));
			assertFalse(worker.isAlive(), worker + " still runs");
		}
	}

}
