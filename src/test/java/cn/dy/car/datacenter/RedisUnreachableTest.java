/*
 * Points Redis at a port with no listener and expects setDatacenterCondition to answer code -1,
 * with a description naming JedisConnectionException.
 */
package cn.dy.car.datacenter;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.dy.base.framework.esb.def.RepMessage;
import cn.dy.car.datacenter.service.DatacenterService;

import java.net.ServerSocket;

import org.junit.jupiter.api.Test;

/** Runs in a JVM of its own, where the Redis settings point at a port nothing listens on. */
class RedisUnreachableTest {

	@Test
	void operationAnswersMinusOneWhenItsWorkerCannotReachRedis() throws Exception {
		// Port 0 asks the system for a free port. Closing the socket at the end of the try leaves
		// nothing listening on it.
		try (ServerSocket socket = new ServerSocket(0)) {
			System.setProperty("redis.port", String.valueOf(socket.getLocalPort()));
		}
		System.setProperty("jdbc.url", "jdbc:h2:mem:unreachable;MODE=MySQL");
		DatacenterService service = (DatacenterService) new DatacenterImp().createService(DatacenterService.class);
		RepMessage answer = service.setDatacenterCondition();
		assertEquals("-1", answer.getResponse_code());
		assertTrue(answer.getResponse_desc().contains("JedisConnectionException"), answer.getResponse_desc());
	}

}
