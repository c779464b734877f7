/*
 * Holds one command exchange record as a serializable bean: a String id, the sent and received
 * message text, a creation time string and an integer vehicle id, each with a plain getter and
 * setter.
 */
package cn.dy.car.datacenter.pojo;

import java.io.Serializable;

/**
 * 下发、回发指令数据持久化实体
 */
public class DatacenterMessageInfo implements Serializable {

	/**
	 * Fixed so that Java serialization uses this id rather than one computed from the class
	 * structure, which changes whenever fields are added or removed.
	 */
	private static final long serialVersionUID = 3398935990893748882L;
	// 自增长标识
	private String id;
	// 发送数据
	private String send_message;
	// 接收数据
	private String recv_message;
	// 创建时间
	private String create_time;
	// 车辆ID
	private int car_id;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getSend_message() {
		return send_message;
	}

	public void setSend_message(String send_message) {
		this.send_message = send_message;
	}

	public String getRecv_message() {
		return recv_message;
	}

	public void setRecv_message(String recv_message) {
		this.recv_message = recv_message;
	}

	public String getCreate_time() {
		return create_time;
	}

	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

	/**
	 * car_id is a primitive int, so a record whose id was never set reports 0.
	 */
	public int getCar_id() {
		return car_id;
	}

	public void setCar_id(int car_id) {
		this.car_id = car_id;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

}
