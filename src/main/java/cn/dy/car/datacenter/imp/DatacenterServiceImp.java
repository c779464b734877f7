/*
 * Starts and stops the background queue workers. Each set* operation constructs one worker,
 * records it in the shared threadList and returns a RepMessage: code "0" with an empty content
 * map, or "-1" with the exception text if construction threw. setTotal starts one worker of each
 * of ten classes in one call, and closeTotal asks every recorded worker to stop. Nothing checks
 * the list before adding, so calling an operation again runs another worker on the same queue
 * beside the existing ones.
 */
package cn.dy.car.datacenter.imp;

import cn.dy.base.framework.esb.def.RepMessage;
import cn.dy.car.datacenter.service.DatacenterService;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DatacenterServiceImp implements DatacenterService{
	private static Logger logger = LoggerFactory.getLogger(DatacenterServiceImp.class);	
	/**
	 * Static, so shared by every instance. setTotal and each operation add the workers they start,
	 * so closeTotal stops them all; nothing removes entries.
	 */
	private static List<DataThread> threadList = new ArrayList<DataThread>();

	//从定位信息中得到信息
	@Override
	public RepMessage setDatacenterExtend() {
		RepMessage repMessage = new RepMessage();
		Map<String, Object> result = new HashMap<String, Object>();
		try {
			// The worker is added only after its constructor returns. If the constructor throws,
			// nothing is recorded and the response carries "-1".
			threadList.add(new CarExtendThread());
			// The map is never filled, so callers learn only success or failure, through
			// response_code.
			repMessage.setContent(result);
			repMessage.setResponse_code("0");
		} catch (Exception e) {
			repMessage.setResponse_code("-1");
			repMessage.setResponse_desc("从redis获取数据更新extend_info(从location+condition表中)到MySQL中失败" + e);
			repMessage.setResponse_detail(e.getLocalizedMessage());
			// Concatenating e logs only its toString(), without the stack trace that the other
			// operations log by passing the exception as a separate argument.
			logger.warn("从redis获取数据更新extend_info(从location+condition表中)到MySQL中失败" + e);
		}
		return repMessage;
	}
	//从状态信息中得到信息
	@Override
	public RepMessage setDatacenterCondition() {
		RepMessage repMessage = new RepMessage();
		Map<String, Object> result = new HashMap<String, Object>();
		try {
			threadList.add(new CarConditionThread());
			repMessage.setContent(result);
			repMessage.setResponse_code("0");
		} catch (Exception e) {
			repMessage.setResponse_code("-1");
			repMessage.setResponse_desc("更新redis数据车辆监控信息查询condition_log到数据库失败"+e);
			repMessage.setResponse_detail(e.getLocalizedMessage());
			logger.warn("更新redis数据车辆监控信息查询condition_log到数据库失败",e);
		}
		return repMessage;
	}

	@Override
	public RepMessage setDatacenterLocation() {
		RepMessage repMessage = new RepMessage();
		Map<String, Object> result = new HashMap<String, Object>();
		try {
			// Each call starts a fresh CarLocationThread. Two calls leave two workers popping
			// queue_bz_car_location_log; each entry still reaches only one of them, because rpop
			// removes it from the list.
			threadList.add(new CarLocationThread());
			repMessage.setContent(result);
			repMessage.setResponse_code("0");
		} 	catch (Exception e) {
				repMessage.setResponse_code("-1");
				repMessage.setResponse_desc("更新redis数据车辆定位信息location_log到数据库失败:");
				repMessage.setResponse_detail("更新redis数据定位信息location_log到数据库失败:"+ e.getLocalizedMessage());
				logger.warn("更新redis数据定位信息location_log到数据库失败:",e);
		}
		return repMessage;
	}
	//碰撞信息
	@Override
	public RepMessage setDatacenterCollision() {
		RepMessage repMessage = new RepMessage();
		Map<String, Object> result = new HashMap<String, Object>();
		try {
			threadList.add(new CarCollisionThread());
			repMessage.setContent(result);
			repMessage.setResponse_code("0");
		} 	catch (Exception e) {
				repMessage.setResponse_code("-1");
				repMessage.setResponse_desc("更新redis数据车辆故障信息Collision到数据库失败:");
				repMessage.setResponse_detail("更新redis数据车辆故障信息Collision到数据库失败:"+ e.getLocalizedMessage());
				logger.warn("更新redis数据车辆故障信息Collision到数据库失败:",e);
		}
		return repMessage;
	}
	//告警临界
	@Override
	public RepMessage setDatacenterFailure() {
		RepMessage repMessage = new RepMessage();
		Map<String, Object> result = new HashMap<String, Object>();
		try {
			threadList.add(new CarFailureThread());
			repMessage.setContent(result);
			repMessage.setResponse_code("0");
		} 	catch (Exception e) {
				repMessage.setResponse_code("-1");
				repMessage.setResponse_desc("更新redis数据车辆告警信息_alarm_failure到数据库失败:");
				repMessage.setResponse_detail("更新redis数据车辆告警信息_alarm_failure到数据库失败:"+ e.getLocalizedMessage());
				logger.warn("更新redis数据车辆告警信息_alarm_failure到数据库失败:",e);
		}
		return repMessage;
	}
	//点火告警信息
	@Override
	public RepMessage setDatacenterIgnition() {
		RepMessage repMessage = new RepMessage();
		Map<String, Object> result = new HashMap<String, Object>();
		try {
			threadList.add(new CarIgnitionThread());
			repMessage.setContent(result);
			repMessage.setResponse_code("0");
		}catch (Exception e) {
			repMessage.setResponse_code("-1");
			repMessage.setResponse_desc("更新redis数据车辆告警信息_alarm_ignition到数据库失败:");
			repMessage.setResponse_detail("更新redis数据车辆告警信息_alarm_ignition到数据库失败:"+ e.getLocalizedMessage());
			logger.warn("更新redis数据车辆告警信息_alarm_ignition到数据库失败:",e);
		}
		return repMessage;
	}

	@Override
	public void closeTotal() {
		// Only signals each worker; it neither waits for the workers to finish nor clears
		// threadList. The shown workers exit after their current pass, which can be up to 30
		// seconds later, and a later closeTotal calls close on the same workers again.
		for(int i = 0;i<threadList.size();i++)
		{
			threadList.get(i).close();
		}
	}

	@Override
	public void setTotal() {
		// The additions run in order inside one try. If a constructor throws, the workers before
		// it are already running and recorded, the ones after it are never started, and the
		// failure is only logged, because this method returns nothing.
		try{
			threadList.add(new CarExtendThread());
    		threadList.add(new CarConditionThread());
    		threadList.add(new CarLocationThread());
    		threadList.add(new CarCollisionThread());
    		threadList.add(new CarFailureThread());
    		threadList.add(new CarIgnitionThread());
    		threadList.add(new CarFaultThread());
    		threadList.add(new CarExtendHpThread());
    		threadList.add(new CarConditionHpThread());
    		threadList.add(new CarMessageThread());
		}catch(Exception e){
			logger.warn("启动后台同步线程失败",e);
		}
	}
	//车辆故障
	@Override
	public RepMessage setDatacenterFault() {
		RepMessage repMessage = new RepMessage();
		Map<String, Object> result = new HashMap<String, Object>();
		try {
			// setTotal already starts a CarFaultThread, so calling this after setTotal gives two
			// workers of this class.
			threadList.add(new CarFaultThread());
			repMessage.setContent(result);
			repMessage.setResponse_code("0");
		} 	catch (Exception e) {
				repMessage.setResponse_code("-1");
				repMessage.setResponse_desc("更新redis数据车辆故障信息_fault到数据库失败:");
				repMessage.setResponse_detail("更新redis数据车辆故障信息_fault到数据库失败:"+ e.getLocalizedMessage());
				logger.warn("更新redis数据车辆故障信息_fault到数据库失败:",e);
		}
		return repMessage;
	}
	//从高频数据中获取扩展信息到extend_info中去
	@Override
	public RepMessage setDatacenterExtendHp() {
		RepMessage repMessage = new RepMessage();
		Map<String, Object> result = new HashMap<String, Object>();
		try{
			threadList.add(new CarExtendHpThread());
			repMessage.setContent(result);
			repMessage.setResponse_code("0");
		} catch (Exception e) {
			repMessage.setResponse_code("-1");
			repMessage.setResponse_desc("从redis获取数据更新extend_info(从location+condition表中)到MySQL中失败");
			repMessage.setResponse_detail("从redis获取数据更新extend_info(从location+condition表中)到MySQL中失败" + e.getLocalizedMessage());
			logger.warn("从redis获取数据更新extend_info(从location+condition表中)到MySQL中失败", e);
		}
		return repMessage;
	}
	//从高频数据中获取车辆状态到condition中去
	@Override
	public RepMessage setDatacenterConditionHp() {
		RepMessage repMessage = new RepMessage();
		Map<String, Object> result = new HashMap<String, Object>();
		try {
			threadList.add(new CarConditionHpThread());
			repMessage.setContent(result);
			repMessage.setResponse_code("0");
		} catch (Exception e) {
			repMessage.setResponse_code("-1");
			repMessage.setResponse_desc("从redis获取数据更新condition(从condition_hp表中)到MySQL中失败");
			repMessage.setResponse_detail("从redis获取数据更新condition(从condition_hp表中)到MySQL中失败"
					+ e.getLocalizedMessage());
			logger.warn("从redis获取数据更新condition(从condition_hp表中)到MySQL中失败", e);
		}

		return repMessage;
	}
	//车辆通信报文
	@Override
	public RepMessage setDatacenterMessage() {
		RepMessage repMessage = new RepMessage();
		Map<String, Object> result = new HashMap<String, Object>();
		try {
			// Like the other single-worker operations, this one adds to the same list that
			// setTotal fills, so a later closeTotal also stops the worker started here.
			threadList.add(new CarMessageThread());
			repMessage.setContent(result);
			repMessage.setResponse_code("0");
		} 	catch (Exception e) {
				repMessage.setResponse_code("-1");
				repMessage.setResponse_desc("更新redis数据Message到数据库失败:");
				repMessage.setResponse_detail("更新redis数据Message到数据库失败:"+ e.getLocalizedMessage());
				logger.warn("更新redis数据Message到数据库失败:",e);
		}
		return repMessage;
	}

}
