/*
 * Holds one vehicle record as a mutable, serializable bean. Each private field is read and written
 * only through a matching getter and setter whose name repeats the field name with its
 * underscores, and toString lists every field in declaration order. Nothing is validated,
 * defaulted or derived, so values pass through unchanged and any rule about them lies with the
 * code that fills and reads the bean.
 */
package cn.dy.car.datacenter.pojo;

import java.io.Serializable;
import java.util.Date;

public class DatacenterCarInfo implements Serializable{

	/**
	 * Fixed version number for Java serialization; keeping it unchanged lets streams written
	 * before a field change still deserialize, while changing it makes reading older streams fail
	 * with InvalidClassException.
	 */
	private static final long serialVersionUID = 785888469423857007L;
	/**
	 * Primitive int, so an instance never set holds 0 here, and 0 cannot be told apart from a
	 * record whose id really is 0; the same holds for agent_id, cust_id and create_id.
	 */
	private int id;
	private String car_name;
	private String car_type;
	private String vin;
	private String plate_num;
	private String manufacturer;// 出厂商
	/**
	 * Date is mutable and the setter stores the caller's object itself, so changing that Date
	 * afterwards also changes this bean; the same applies to every Date field here.
	 */
	private Date production_time;// 出厂日期
	private String sts;
	private String com_sts;
	private int agent_id;
	private int cust_id;
	private int create_id;
	private Date create_time;
	private Date update_time;
	private Date guarantee_begin_time;
	private Date guarantee_end_time;
	private String lock_sts;
	private String remark;
	private String product_no;
	private String color;
	private String power_no;
	private String leave_no;
	private String certificate_no;
	private String fault_sts;// 实时设备故障状态
	private String engine_type;//引擎类型
	@Override
	public String toString() {
		// Concatenates all instance fields, leaving out the static serialVersionUID. A null field
		// prints as "null", and each Date prints through Date.toString, which uses the JVM default
		// time zone, so the same record can print differently on two machines.
		return "DatacenterCarInfo [id=" + id + ", car_name=" + car_name + ", car_type=" + car_type + ", vin="
				+ vin + ", plate_num=" + plate_num + ", manufacturer=" + manufacturer + ", production_time="
				+ production_time + ", sts=" + sts + ", com_sts=" + com_sts + ", agent_id=" + agent_id + ", cust_id="
				+ cust_id + ", create_id=" + create_id + ", create_time=" + create_time + ", update_time=" + update_time
				+ ", guarantee_begin_time=" + guarantee_begin_time + ", guarantee_end_time=" + guarantee_end_time
				+ ", lock_sts=" + lock_sts + ", remark=" + remark + ", product_no=" + product_no + ", color=" + color
				+ ", power_no=" + power_no + ", leave_no=" + leave_no + ", certificate_no=" + certificate_no
				+ ", fault_sts=" + fault_sts + ", engine_type=" + engine_type + "]";
	}
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	public String getCar_name() {
		return car_name;
	}
	public void setCar_name(String car_name) {
		this.car_name = car_name;
	}
	public String getCar_type() {
		return car_type;
	}
	public void setCar_type(String car_type) {
		this.car_type = car_type;
	}
	public String getVin() {
		return vin;
	}
	public void setVin(String vin) {
		this.vin = vin;
	}
	public String getPlate_num() {
		return plate_num;
	}
	public void setPlate_num(String plate_num) {
		this.plate_num = plate_num;
	}
	public String getManufacturer() {
		return manufacturer;
	}
	public void setManufacturer(String manufacturer) {
		this.manufacturer = manufacturer;
	}
	public Date getProduction_time() {
		return production_time;
	}
	/**
	 * Accepts null, which clears the value; nothing here relates production_time to the guarantee
	 * dates, and guarantee_begin_time may be set later than guarantee_end_time without any error.
	 */
	public void setProduction_time(Date production_time) {
		this.production_time = production_time;
	}
	public String getSts() {
		return sts;
	}
	public void setSts(String sts) {
		this.sts = sts;
	}
	public String getCom_sts() {
		return com_sts;
	}
	public void setCom_sts(String com_sts) {
		this.com_sts = com_sts;
	}
	public int getAgent_id() {
		return agent_id;
	}
	public void setAgent_id(int agent_id) {
		this.agent_id = agent_id;
	}
	public int getCust_id() {
		return cust_id;
	}
	public void setCust_id(int cust_id) {
		this.cust_id = cust_id;
	}
	public int getCreate_id() {
		return create_id;
	}
	public void setCreate_id(int create_id) {
		this.create_id = create_id;
	}
	public Date getCreate_time() {
		return create_time;
	}
	public void setCreate_time(Date create_time) {
		this.create_time = create_time;
	}
	public Date getUpdate_time() {
		return update_time;
	}
	public void setUpdate_time(Date update_time) {
		this.update_time = update_time;
	}
	public Date getGuarantee_begin_time() {
		return guarantee_begin_time;
	}
	public void setGuarantee_begin_time(Date guarantee_begin_time) {
		this.guarantee_begin_time = guarantee_begin_time;
	}
	public Date getGuarantee_end_time() {
		return guarantee_end_time;
	}
	public void setGuarantee_end_time(Date guarantee_end_time) {
		this.guarantee_end_time = guarantee_end_time;
	}
	public String getLock_sts() {
		return lock_sts;
	}
	public void setLock_sts(String lock_sts) {
		this.lock_sts = lock_sts;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getProduct_no() {
		return product_no;
	}
	public void setProduct_no(String product_no) {
		this.product_no = product_no;
	}
	public String getColor() {
		return color;
	}
	public void setColor(String color) {
		this.color = color;
	}
	public String getPower_no() {
		return power_no;
	}
	public void setPower_no(String power_no) {
		this.power_no = power_no;
	}
	public String getLeave_no() {
		return leave_no;
	}
	public void setLeave_no(String leave_no) {
		this.leave_no = leave_no;
	}
	public String getCertificate_no() {
		return certificate_no;
	}
	public void setCertificate_no(String certificate_no) {
		this.certificate_no = certificate_no;
	}
	public String getFault_sts() {
		return fault_sts;
	}
	public void setFault_sts(String fault_sts) {
		this.fault_sts = fault_sts;
	}
	public String getEngine_type() {
		return engine_type;
	}
	public void setEngine_type(String engine_type) {
		this.engine_type = engine_type;
	}
	/**
	 * Static, so it reads the class constant rather than any instance state and returns the same
	 * value as serialVersionUID for every caller.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	
	
	
}
