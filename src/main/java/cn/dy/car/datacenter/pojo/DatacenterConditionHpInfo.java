/*
 * Carries one condition snapshot of a machine: an int car_id plus a long run of String readings
 * covering engine and hydraulic values, valve, signal, lamp and accessory states, the GPS fix and
 * the upload time. Each field has only a plain getter and setter, so values are stored and
 * returned exactly as given, with no parsing, unit conversion, range checks or defaults. Numeric
 * readings such as speeds, temperatures and coordinates stay text, so any caller that computes
 * with them must parse them itself and handle null, empty or malformed input. The class declares
 * no equals, hashCode or toString, so two instances compare by identity and print as class name
 * plus hash.
 */
package cn.dy.car.datacenter.pojo;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure;
 * adding, removing or renaming a member changes that number and makes streams written earlier fail
 * to deserialize.
 */
public class DatacenterConditionHpInfo implements Serializable{
	/**
	 * The only primitive field: an instance never set reports 0, which a reader cannot distinguish
	 * from a real id of 0.
	 */
	private int car_id;//车辆ID
	private String workTime;//工作时间
	private String machType;//机型
	private String machLockSta;//整机锁定状态
	private String timeSetFlag;//时间设置标志
	private String commSpan;//通讯间隔
	private String rmtCntlEnab;//远程控制使能
	/**
	 * From here through chasRollangl the readings are kept as strings, so "12.5", "12.50" and ""
	 * are three distinct values, and comparing or sorting them as text orders by characters, not
	 * magnitude: "9" sorts after "10".
	 */
	private String fuelLevel;//燃油液位
	private String egCoolantTemp;//发动机冷却剂温度
	private String oilTem;//液压油温度
	private String egSpd;//发动机转速
	private String btyVtg;//蓄电池电压
	private String travelSpd;//行走速度
	private String fuelRate;//发动机燃油消耗率
	private String chasPitchangle;//车架俯仰角度
	private String chasRollangl;//车架横滚角度
	private String handThrottle;//手油门
	private String workMode;//工作模式
	private String engineStatus;//发动机状态
	/**
	 * Status fields from here down to alarmLampSts have no enumeration or check, so any string,
	 * including null, is accepted, and the meaning of each code is left to whoever writes and
	 * reads it.
	 */
	private String gearBoxPosit;//变速箱档位
	private String breakVlvSts;//制动阀状态
	private String blnRodVlvSts;//平衡杆阀状态
	private String pilotSafeVlvst;//先导安全阀状态
	private String handLockVlv;//手动锁阀状态
	private String forwardVlvSts;//前进阀状态
	private String backVlvSts;//后退阀状态
	private String pumpRateVlv;//泵送速率阀状态
	private String egPowerSts;//发动机动力状态
	private String urgentSwtSts;//紧急停机开关状态
	private String turnLeftVlvSts;//左转阀状态
	private String turnRightVlvSts;//右转阀状态
	private String fastenVlvSts;//夹紧阀状态
	private String loosenVlvSts;//松开阀状态
	/**
	 * The ECU signal fields are stored separately from engineStatus and egPowerSts, and nothing in
	 * this class keeps them consistent with each other.
	 */
	private String ecuIgnitionSig;//ECU点火信号
	private String ecuStartReq;//ECU启动请求
	private String ecuMainBrkSig;//主制动信号
	private String ecuSecondBrkSig;//二次制动信号
	private String ecuNeutralSig;//空档信号状态
	private String wiperSts;//雨刷状态
	private String waterJetMotorSts;//喷水电机状态
	private String hornSts;//喇叭状态
	private String cigarLighterSts;//点烟器状态
	private String radioSts;//收音机状态
	private String airCndtsts;//空调状态
	private String leftLowBeamSts;//左近光灯状态
	private String rightLowBeamSts;//右近光灯状态
	private String leftHighBeamSts;//左远光灯状态
	private String rightHighBeamSts;//右远光灯状态
	private String leftBoomLampSts;//左臂灯状态
	private String rightBoomLampSts;//右臂灯状态
	private String fwdWorkLampSts;//前工作灯状态
	private String fwdLeftTurnLampSts;//前左转向灯状态
	private String fwdRightTunLampSts;//前右转向灯状态
	private String fwdSmallLampSts;//前小灯状态
	private String rearWorkLampSts;//后工作灯状态
	private String rearLeftTurnLampSts;//后左转向灯状态
	private String rearRightTurnLampSts;//后右转向灯状态
	private String brakeLampSts;//制动灯状态
	private String reverseLampSts;//倒车灯状态
	private String rearSmallLampSts;//后小灯状态
	private String reverseAlarmSts;//倒车报警状态
	private String alarmLampSts;//报警灯状态
	private String gpsStatus;//GPS状态
	/**
	 * Latitude and longitude are free text with no range check, so a value outside -90..90 or
	 * -180..180, or one written with a comma as decimal separator, is stored as is and only
	 * surfaces when a caller parses it.
	 */
	private String latitude;//纬度
	private String longitude;//经度
	/**
	 * Unlike the Date fields of DatacenterCarInfo, this time is text, so no time zone is applied
	 * when it is stored or printed. Comparing two upload times as strings orders them
	 * chronologically only if both use the same zero-padded, most-significant-first format.
	 */
	private String upload_time;//上传时间
	/**
	 * Returns the stored int directly; a snapshot whose car_id was never set yields 0.
	 */
	public int getCar_id() {
		return car_id;
	}
	/**
	 * No check for negative or zero values; the caller decides what counts as a valid car id.
	 */
	public void setCar_id(int car_id) {
		this.car_id = car_id;
	}
	public String getWorkTime() {
		return workTime;
	}
	public void setWorkTime(String workTime) {
		this.workTime = workTime;
	}
	public String getMachType() {
		return machType;
	}
	public void setMachType(String machType) {
		this.machType = machType;
	}
	public String getMachLockSta() {
		return machLockSta;
	}
	public void setMachLockSta(String machLockSta) {
		this.machLockSta = machLockSta;
	}
	public String getTimeSetFlag() {
		return timeSetFlag;
	}
	public void setTimeSetFlag(String timeSetFlag) {
		this.timeSetFlag = timeSetFlag;
	}
	public String getCommSpan() {
		return commSpan;
	}
	public void setCommSpan(String commSpan) {
		this.commSpan = commSpan;
	}
	public String getRmtCntlEnab() {
		return rmtCntlEnab;
	}
	public void setRmtCntlEnab(String rmtCntlEnab) {
		this.rmtCntlEnab = rmtCntlEnab;
	}
	/**
	 * Returns the stored reference; String is immutable, so callers cannot change this object's
	 * value through it.
	 */
	public String getFuelLevel() {
		return fuelLevel;
	}
	/**
	 * Stores the argument as given, without trimming or parsing, so a later getFuelLevel returns
	 * exactly this string or null.
	 */
	public void setFuelLevel(String fuelLevel) {
		this.fuelLevel = fuelLevel;
	}
	public String getEgCoolantTemp() {
		return egCoolantTemp;
	}
	public void setEgCoolantTemp(String egCoolantTemp) {
		this.egCoolantTemp = egCoolantTemp;
	}
	public String getOilTem() {
		return oilTem;
	}
	public void setOilTem(String oilTem) {
		this.oilTem = oilTem;
	}
	public String getEgSpd() {
		return egSpd;
	}
	public void setEgSpd(String egSpd) {
		this.egSpd = egSpd;
	}
	public String getBtyVtg() {
		return btyVtg;
	}
	public void setBtyVtg(String btyVtg) {
		this.btyVtg = btyVtg;
	}
	public String getTravelSpd() {
		return travelSpd;
	}
	public void setTravelSpd(String travelSpd) {
		this.travelSpd = travelSpd;
	}
	public String getFuelRate() {
		return fuelRate;
	}
	public void setFuelRate(String fuelRate) {
		this.fuelRate = fuelRate;
	}
	public String getChasPitchangle() {
		return chasPitchangle;
	}
	public void setChasPitchangle(String chasPitchangle) {
		this.chasPitchangle = chasPitchangle;
	}
	public String getChasRollangl() {
		return chasRollangl;
	}
	public void setChasRollangl(String chasRollangl) {
		this.chasRollangl = chasRollangl;
	}
	public String getHandThrottle() {
		return handThrottle;
	}
	public void setHandThrottle(String handThrottle) {
		this.handThrottle = handThrottle;
	}
	public String getWorkMode() {
		return workMode;
	}
	public void setWorkMode(String workMode) {
		this.workMode = workMode;
	}
	public String getEngineStatus() {
		return engineStatus;
	}
	public void setEngineStatus(String engineStatus) {
		this.engineStatus = engineStatus;
	}
	public String getGearBoxPosit() {
		return gearBoxPosit;
	}
	public void setGearBoxPosit(String gearBoxPosit) {
		this.gearBoxPosit = gearBoxPosit;
	}
	public String getBreakVlvSts() {
		return breakVlvSts;
	}
	/**
	 * Like every setter here, it overwrites the previous value and keeps no history, so a snapshot
	 * reflects only the last assignment to each field.
	 */
	public void setBreakVlvSts(String breakVlvSts) {
		this.breakVlvSts = breakVlvSts;
	}
	public String getBlnRodVlvSts() {
		return blnRodVlvSts;
	}
	public void setBlnRodVlvSts(String blnRodVlvSts) {
		this.blnRodVlvSts = blnRodVlvSts;
	}
	public String getPilotSafeVlvst() {
		return pilotSafeVlvst;
	}
	public void setPilotSafeVlvst(String pilotSafeVlvst) {
		this.pilotSafeVlvst = pilotSafeVlvst;
	}
	public String getHandLockVlv() {
		return handLockVlv;
	}
	public void setHandLockVlv(String handLockVlv) {
		this.handLockVlv = handLockVlv;
	}
	public String getForwardVlvSts() {
		return forwardVlvSts;
	}
	public void setForwardVlvSts(String forwardVlvSts) {
		this.forwardVlvSts = forwardVlvSts;
	}
	public String getBackVlvSts() {
		return backVlvSts;
	}
	public void setBackVlvSts(String backVlvSts) {
		this.backVlvSts = backVlvSts;
	}
	public String getPumpRateVlv() {
		return pumpRateVlv;
	}
	public void setPumpRateVlv(String pumpRateVlv) {
		this.pumpRateVlv = pumpRateVlv;
	}
	public String getEgPowerSts() {
		return egPowerSts;
	}
	public void setEgPowerSts(String egPowerSts) {
		this.egPowerSts = egPowerSts;
	}
	public String getUrgentSwtSts() {
		return urgentSwtSts;
	}
	public void setUrgentSwtSts(String urgentSwtSts) {
		this.urgentSwtSts = urgentSwtSts;
	}
	public String getTurnLeftVlvSts() {
		return turnLeftVlvSts;
	}
	public void setTurnLeftVlvSts(String turnLeftVlvSts) {
		this.turnLeftVlvSts = turnLeftVlvSts;
	}
	public String getTurnRightVlvSts() {
		return turnRightVlvSts;
	}
	public void setTurnRightVlvSts(String turnRightVlvSts) {
		this.turnRightVlvSts = turnRightVlvSts;
	}
	public String getFastenVlvSts() {
		return fastenVlvSts;
	}
	public void setFastenVlvSts(String fastenVlvSts) {
		this.fastenVlvSts = fastenVlvSts;
	}
	public String getLoosenVlvSts() {
		return loosenVlvSts;
	}
	public void setLoosenVlvSts(String loosenVlvSts) {
		this.loosenVlvSts = loosenVlvSts;
	}
	public String getEcuIgnitionSig() {
		return ecuIgnitionSig;
	}
	public void setEcuIgnitionSig(String ecuIgnitionSig) {
		this.ecuIgnitionSig = ecuIgnitionSig;
	}
	public String getEcuStartReq() {
		return ecuStartReq;
	}
	public void setEcuStartReq(String ecuStartReq) {
		this.ecuStartReq = ecuStartReq;
	}
	public String getEcuMainBrkSig() {
		return ecuMainBrkSig;
	}
	public void setEcuMainBrkSig(String ecuMainBrkSig) {
		this.ecuMainBrkSig = ecuMainBrkSig;
	}
	public String getEcuSecondBrkSig() {
		return ecuSecondBrkSig;
	}
	public void setEcuSecondBrkSig(String ecuSecondBrkSig) {
		this.ecuSecondBrkSig = ecuSecondBrkSig;
	}
	public String getEcuNeutralSig() {
		return ecuNeutralSig;
	}
	public void setEcuNeutralSig(String ecuNeutralSig) {
		this.ecuNeutralSig = ecuNeutralSig;
	}
	public String getWiperSts() {
		return wiperSts;
	}
	public void setWiperSts(String wiperSts) {
		this.wiperSts = wiperSts;
	}
	public String getWaterJetMotorSts() {
		return waterJetMotorSts;
	}
	public void setWaterJetMotorSts(String waterJetMotorSts) {
		this.waterJetMotorSts = waterJetMotorSts;
	}
	public String getHornSts() {
		return hornSts;
	}
	public void setHornSts(String hornSts) {
		this.hornSts = hornSts;
	}
	public String getCigarLighterSts() {
		return cigarLighterSts;
	}
	public void setCigarLighterSts(String cigarLighterSts) {
		this.cigarLighterSts = cigarLighterSts;
	}
	public String getRadioSts() {
		return radioSts;
	}
	public void setRadioSts(String radioSts) {
		this.radioSts = radioSts;
	}
	public String getAirCndtsts() {
		return airCndtsts;
	}
	public void setAirCndtsts(String airCndtsts) {
		this.airCndtsts = airCndtsts;
	}
	public String getLeftLowBeamSts() {
		return leftLowBeamSts;
	}
	public void setLeftLowBeamSts(String leftLowBeamSts) {
		this.leftLowBeamSts = leftLowBeamSts;
	}
	public String getRightLowBeamSts() {
		return rightLowBeamSts;
	}
	public void setRightLowBeamSts(String rightLowBeamSts) {
		this.rightLowBeamSts = rightLowBeamSts;
	}
	public String getLeftHighBeamSts() {
		return leftHighBeamSts;
	}
	public void setLeftHighBeamSts(String leftHighBeamSts) {
		this.leftHighBeamSts = leftHighBeamSts;
	}
	public String getRightHighBeamSts() {
		return rightHighBeamSts;
	}
	public void setRightHighBeamSts(String rightHighBeamSts) {
		this.rightHighBeamSts = rightHighBeamSts;
	}
	public String getLeftBoomLampSts() {
		return leftBoomLampSts;
	}
	public void setLeftBoomLampSts(String leftBoomLampSts) {
		this.leftBoomLampSts = leftBoomLampSts;
	}
	public String getRightBoomLampSts() {
		return rightBoomLampSts;
	}
	public void setRightBoomLampSts(String rightBoomLampSts) {
		this.rightBoomLampSts = rightBoomLampSts;
	}
	public String getFwdWorkLampSts() {
		return fwdWorkLampSts;
	}
	public void setFwdWorkLampSts(String fwdWorkLampSts) {
		this.fwdWorkLampSts = fwdWorkLampSts;
	}
	public String getFwdLeftTurnLampSts() {
		return fwdLeftTurnLampSts;
	}
	public void setFwdLeftTurnLampSts(String fwdLeftTurnLampSts) {
		this.fwdLeftTurnLampSts = fwdLeftTurnLampSts;
	}
	public String getFwdRightTunLampSts() {
		return fwdRightTunLampSts;
	}
	public void setFwdRightTunLampSts(String fwdRightTunLampSts) {
		this.fwdRightTunLampSts = fwdRightTunLampSts;
	}
	public String getFwdSmallLampSts() {
		return fwdSmallLampSts;
	}
	public void setFwdSmallLampSts(String fwdSmallLampSts) {
		this.fwdSmallLampSts = fwdSmallLampSts;
	}
	public String getRearWorkLampSts() {
		return rearWorkLampSts;
	}
	public void setRearWorkLampSts(String rearWorkLampSts) {
		this.rearWorkLampSts = rearWorkLampSts;
	}
	public String getRearLeftTurnLampSts() {
		return rearLeftTurnLampSts;
	}
	public void setRearLeftTurnLampSts(String rearLeftTurnLampSts) {
		this.rearLeftTurnLampSts = rearLeftTurnLampSts;
	}
	public String getRearRightTurnLampSts() {
		return rearRightTurnLampSts;
	}
	public void setRearRightTurnLampSts(String rearRightTurnLampSts) {
		this.rearRightTurnLampSts = rearRightTurnLampSts;
	}
	public String getBrakeLampSts() {
		return brakeLampSts;
	}
	public void setBrakeLampSts(String brakeLampSts) {
		this.brakeLampSts = brakeLampSts;
	}
	public String getReverseLampSts() {
		return reverseLampSts;
	}
	public void setReverseLampSts(String reverseLampSts) {
		this.reverseLampSts = reverseLampSts;
	}
	public String getRearSmallLampSts() {
		return rearSmallLampSts;
	}
	public void setRearSmallLampSts(String rearSmallLampSts) {
		this.rearSmallLampSts = rearSmallLampSts;
	}
	public String getReverseAlarmSts() {
		return reverseAlarmSts;
	}
	public void setReverseAlarmSts(String reverseAlarmSts) {
		this.reverseAlarmSts = reverseAlarmSts;
	}
	public String getAlarmLampSts() {
		return alarmLampSts;
	}
	public void setAlarmLampSts(String alarmLampSts) {
		this.alarmLampSts = alarmLampSts;
	}
	public String getGpsStatus() {
		return gpsStatus;
	}
	/**
	 * Setting gpsStatus leaves latitude and longitude untouched, and they stay readable whatever
	 * status is stored; the class ties no meaning between them.
	 */
	public void setGpsStatus(String gpsStatus) {
		this.gpsStatus = gpsStatus;
	}
	public String getLatitude() {
		return latitude;
	}
	/**
	 * Setting latitude alone leaves longitude unchanged, so after updating one coordinate the pair
	 * can mix values from two fixes until the other setter is also called.
	 */
	public void setLatitude(String latitude) {
		this.latitude = latitude;
	}
	public String getLongitude() {
		return longitude;
	}
	public void setLongitude(String longitude) {
		this.longitude = longitude;
	}
	public String getUpload_time() {
		return upload_time;
	}
	/**
	 * Accepts any string, so the stored upload time need not share a format with other snapshots;
	 * passing null makes getUpload_time return null.
	 */
	public void setUpload_time(String upload_time) {
		this.upload_time = upload_time;
	}
	
	
	

}
