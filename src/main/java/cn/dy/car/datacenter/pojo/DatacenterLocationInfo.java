/*
 * Serializable bean for one position report: the car's int id, an id string, and longitude,
 * latitude, altitude, speed, direction, satellite count and upload time. All values except car_id
 * are kept as strings. Getters named after the underscore fields give the properties car_id and
 * upload_time, the names the tests query in bz_car_location_log.
 */
package cn.dy.car.datacenter.pojo;

import java.io.Serializable;

/**
 * 车辆定位信息数据持久化实体
 */
public class DatacenterLocationInfo implements Serializable {

	private static final long serialVersionUID = 4017265380144318201L;
	// 唯一标识
	private String id;
	// 车辆ID
	private int car_id;
	// 经度
	private String longitude;
	// 纬度
	private String latitude;
	// 海拔
	private String altitude;
	// 速度
	private String speed;
	// 方向
	private String direction;
	// 卫星数
	private String satellites;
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

	public String getLongitude() {
		return longitude;
	}

	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}

	public String getLatitude() {
		return latitude;
	}

	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}

	public String getAltitude() {
		return altitude;
	}

	public void setAltitude(String altitude) {
		this.altitude = altitude;
	}

	public String getSpeed() {
		return speed;
	}

	public void setSpeed(String speed) {
		this.speed = speed;
	}

	public String getDirection() {
		return direction;
	}

	public void setDirection(String direction) {
		this.direction = direction;
	}

	public String getSatellites() {
		return satellites;
	}

	public void setSatellites(String satellites) {
		this.satellites = satellites;
	}

	public String getUpload_time() {
		return upload_time;
	}

	public void setUpload_time(String upload_time) {
		this.upload_time = upload_time;
	}

}
