/*
 * Drives each DatacenterService operation against the shared jedis-mock Redis and H2 database of
 * TestStores. The queue operations must move each JSON entry from queue_<table> into a row of
 * <table>, with new 32-hex ids where ids are checked. They must put an entry back when the table
 * is missing, but drop one the table refuses. The two extend sweeps must copy recent gps_,
 * obd_can_ and tbox_can_ snapshots into bz_car_info and the extend tables. Operations answer "0"
 * before their rows appear, so every check polls through TestStores.await. Each test uses its own
 * car ids, so rows left by other tests do not change its counts.
 */
package cn.dy.car.datacenter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.dy.base.framework.esb.def.RepMessage;
import cn.dy.car.datacenter.service.DatacenterService;

import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import redis.clients.jedis.Jedis;

class DatacenterServiceTest {

	/**
	 * JUnit builds a new test instance per method, so each test gets a service from a fresh
	 * DatacenterImp on which loadModule is never called.
	 */
	private final DatacenterService service = (DatacenterService) new DatacenterImp().createService(DatacenterService.class);

	@Test
	void createServiceServesDatacenterServiceOnly() {
		DatacenterImp module = new DatacenterImp();
		assertInstanceOf(DatacenterService.class, module.createService(DatacenterService.class));
		// Any interface other than DatacenterService gives null instead of a service.
		assertNull(module.createService(Runnable.class));
	}

	@ParameterizedTest
	@CsvSource({
		"setDatacenterLocation, queue_bz_car_location_log, bz_car_location_log, longitude, true, 11",
		"setDatacenterCondition, queue_bz_car_condition_log, bz_car_condition_log, ewsl, false, 12",
		"setDatacenterConditionHp, queue_bz_car_condition_hp_log, bz_car_condition_hp_log, egCoolantTemp, false, 13",
		"setDatacenterCollision, queue_bz_car_alarm_collision, bz_car_alarm_collision, upload_time, true, 14",
		"setDatacenterFailure, queue_bz_car_alarm_failure, bz_car_alarm_failure, upload_time, true, 15",
		"setDatacenterIgnition, queue_bz_car_alarm_ignition, bz_car_alarm_ignition, upload_time, true, 16",
		"setDatacenterFault, queue_bz_car_fault, bz_car_fault, upload_time, true, 17",
		"setDatacenterMessage, queue_bz_com_message_log, bz_com_message_log, send_message, true, 18" })
	void queueOperationMovesEachEntryIntoARow(String operation, String queue, String table, String column, boolean ids, int carId)
			throws Exception {
		// The two values are in ascending order, so the query ordered by the column must give them
		// back as listed.
		List<String> values = List.of("2026/12/01 10:00:00", "2026/12/02 10:00:00");
		try (Jedis redis = TestStores.redis()) {
			for (String value : values) {
				// Each entry carries the id 'given' and a car id unique to its row of parameters.
				// For the alarm tables the column is upload_time, so put overwrites that key with
				// the same value.
				Map<String, Object> entry = new HashMap<String, Object>(Map.of("id", "given", "car_id", carId, "upload_time", value));
				entry.put(column, value);
				redis.lpush(queue, new ObjectMapper().writeValueAsString(entry));
			}
		}
		// Reflection lets one test call all eight no-argument operations. The answer comes before
		// the rows are written, hence the polling below.
		RepMessage answer = (RepMessage) DatacenterService.class.getMethod(operation).invoke(service);
		assertEquals("0", answer.getResponse_code());
		TestStores.await(() -> TestStores.count("select count(*) from " + table + " where car_id=?", carId) == 2);
		assertEquals(values, TestStores.db.queryForList("select " + column + " from " + table + " where car_id=? order by 1", String.class, carId));
		if (ids) {
			List<String> rowIds = TestStores.db.queryForList("select id from " + table + " where car_id=?", String.class, carId);
			assertEquals(2, new HashSet<String>(rowIds).size());
			// Where ids are checked, the two rows get distinct 32-hex-digit ids, so the 'given' id
			// in the entries is not kept.
			rowIds.forEach(id -> assertTrue(id.matches("[0-9a-f]{32}"), id));
		}
	}

	@ParameterizedTest
	@CsvSource({
		"setDatacenterLocation, bz_car_location_log, longitude",
		"setDatacenterCondition, bz_car_condition_log, ewsl",
		"setDatacenterConditionHp, bz_car_condition_hp_log, egCoolantTemp",
		"setDatacenterCollision, bz_car_alarm_collision, upload_time",
		"setDatacenterFailure, bz_car_alarm_failure, upload_time",
		"setDatacenterIgnition, bz_car_alarm_ignition, upload_time",
		"setDatacenterFault, bz_car_fault, upload_time",
		"setDatacenterMessage, bz_com_message_log, create_time" })
	void entryGoesBackOnItsQueueWhenTheWriteFailsUnlessTheTableRefusesIt(String operation, String table, String column) throws Exception {
		String queue = "queue_" + table;
		try (Jedis redis = TestStores.redis()) {
			// Holds 65 nines in the named column, which the test expects the table to refuse.
			redis.lpush(queue, "{\"car_id\":41,\"" + column + "\":\"" + "9".repeat(65) + "\"}");
			DatacenterService.class.getMethod(operation).invoke(service);
			TestStores.await(TestStores::workersAsleep);
			// Once every worker sleeps, none holds a popped entry. An empty queue then shows that
			// the refused entry was dropped, not pushed back.
			assertEquals(0, redis.llen(queue));

			// With the table renamed, every write fails. The finally block restores the name, so
			// later tests find the table even if the wait times out.
			TestStores.db.execute("alter table " + table + " rename to unwritable");
			try {
				redis.lpush(queue, "{\"car_id\":42}");
				DatacenterService.class.getMethod(operation).invoke(service);
				// The entry whose write failed has to be back on the queue, making it one entry
				// long.
				TestStores.await(() -> TestStores.workersAsleep() && redis.llen(queue) == 1);
			} finally {
				TestStores.db.execute("alter table unwritable rename to " + table);
			}
		}
	}

	@Test
	void entriesTakenForAnEmptyQueueWriteNothing() throws Exception {
		try (Jedis redis = TestStores.redis()) {
			// Besides a valid entry for car 19, the queue holds the JSON literal null and an empty
			// object. Neither may produce a row; a written empty object would show up as car_id 0.
			redis.lpush("queue_bz_car_location_log", "null", "{}", "{\"car_id\":19,\"upload_time\":\"2026/12/01 10:00:00\"}");
		}
		// Three calls for the three queued entries; each must answer "0" whatever its entry holds.
		for (int worker = 0; worker < 3; worker++) {
			assertEquals("0", service.setDatacenterLocation().getResponse_code());
		}
		TestStores.await(() -> TestStores.count("select count(*) from bz_car_location_log where car_id=19") == 1);
		assertEquals(0, TestStores.count("select count(*) from bz_car_location_log where car_id=0"));
	}

	@Test
	void extendSweepUpdatesCarsWithRecentReports() throws Exception {
		// car, age in minutes of its gps_ and obd_can_ snapshots, expected com_sts (null: rows left as they were)
		Object[][] cars = { { 21, 21, 0, null }, { 22, 0, 21, null }, { 23, 0, 15, "0" }, { 24, 15, 0, "0" }, { 25, 15, 15, "1" } };
		// Cars 21 and 22 each have one snapshot 21 minutes old and must stay untouched. Cars 23
		// and 24 pair a fresh snapshot with a 15-minute-old one and expect '0'. Car 25 has both at
		// 15 minutes and expects '1'.
		try (Jedis redis = TestStores.redis()) {
			for (Object[] car : cars) {
				TestStores.registerCar((int) car[0]);
				// Each snapshot field is the car id behind a letter (l for longitude, f for
				// fault_sts, e for ewsl), so assertSwept can tell whose values landed where.
				redis.set("gps_" + car[0], "{\"car_id\":" + car[0] + ",\"longitude\":\"l" + car[0] + "\",\"upload_time\":\""
						+ TestStores.minutesAgo((int) car[1]) + "\"}");
				redis.set("obd_can_" + car[0], "{\"car_id\":" + car[0] + ",\"fault_sts\":\"f" + car[0] + "\",\"ewsl\":\"e" + car[0]
						+ "\",\"upload_time\":\"" + TestStores.minutesAgo((int) car[2]) + "\"}");
			}
		}
		assertEquals("0", service.setDatacenterExtend().getResponse_code());
		assertSwept(cars, "select i.fault_sts, i.com_sts, e.longitude, e.ewsl from bz_car_info i join bz_car_extend_info e on e.car_id=i.id where i.id=?");
	}

	@Test
	void extendHpSweepUpdatesCarsWithARecentReport() throws Exception {
		// car, age in minutes of its tbox_can_ snapshot, expected com_sts (null: rows left as they were)
		Object[][] cars = { { 31, 21, null }, { 32, 10, "0" }, { 33, 15, "1" } };
		// Car 31 at 21 minutes stays untouched, car 32 at 10 minutes expects '0' and car 33 at 15
		// minutes expects '1'.
		try (Jedis redis = TestStores.redis()) {
			for (Object[] car : cars) {
				TestStores.registerCar((int) car[0]);
				// One tbox_can_ snapshot supplies fault_sts, latitude and egCoolantTemp, each the
				// car id behind f, l or e.
				redis.set("tbox_can_" + car[0], "{\"car_id\":" + car[0] + ",\"fault_sts\":\"f" + car[0] + "\",\"latitude\":\"l" + car[0]
						+ "\",\"egCoolantTemp\":\"e" + car[0] + "\",\"upload_time\":\"" + TestStores.minutesAgo((int) car[1]) + "\"}");
			}
		}
		assertEquals("0", service.setDatacenterExtendHp().getResponse_code());
		assertSwept(cars, "select i.fault_sts, i.com_sts, e.latitude, e.egCoolantTemp from bz_car_info i join bz_car_extend_info_hp e on e.car_id=i.id where i.id=?");
	}

	/**
	 * Waits for the cars that expect a com_sts, then checks each car's fault_sts, com_sts and two
	 * extend columns.
	 */
	private static void assertSwept(Object[][] cars, String sql) throws InterruptedException {
		// For example, this counts 3 of 5 cars in the extend test (23, 24, 25) and 2 of 3 in the
		// hp test (32, 33).
		long updated = Arrays.stream(cars).filter(car -> car[car.length - 1] != null).count();
		int first = (int) cars[0][0];
		// The range first to first+9 covers each test's block of car ids, 21 to 25 or 31 to 33,
		// and no other test's cars. The condition com_sts<>'x' counts only rows the sweep changed
		// from the value registerCar set.
		TestStores.await(() -> TestStores.count("select count(*) from bz_car_info where id between ? and ? and com_sts<>'x'", first, first + 9) == updated);
		for (Object[] car : cars) {
			Object expected = car[car.length - 1];
			// queryForMap keeps the select's column order, so the list reads fault_sts, com_sts
			// and then the two extend columns.
			List<Object> row = new ArrayList<Object>(TestStores.db.queryForMap(sql, car[0]).values());
			// Untouched cars keep 'x' from registerCar and null extend columns. Updated cars carry
			// their snapshot values and the expected com_sts.
			assertEquals(expected == null ? Arrays.asList("x", "x", null, null) : List.of("f" + car[0], expected, "l" + car[0], "e" + car[0]),
					row, "car " + car[0]);
		}
	}

}
