/*
 * Serializable bean for a fault record holding id, car_id and upload_time. upload_time stays text
 * as received, and nothing here checks its format or that car_id is set.
 */
package cn.dy.car.datacenter.pojo;

import java.io.Serializable;

/**
 * 车辆故障数据持久化实体
 */
public class DatacenterFaultInfo implements Serializable {

	private static final long serialVersionUID = -1739406237756417730L;
	// 唯一标识
	private String id;
	// 车辆ID
	private int car_id;
	// 上传时间
	private String upload_time;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public int getCar_id() {
		return car_id;
	}

	public void setCar_id(int car_id) {
		this.car_id = car_id;
	}

	public String getUpload_time() {
		return upload_time;
	}

	public void setUpload_time(String upload_time) {
		this.upload_time = upload_time;
	}

}
