/*
 * Holds one decoded extended uplink frame for an excavator as a plain serializable bean. It stores
 * an upload time, a fault code string, an integer vehicle id, and one field per numbered signal
 * from working time through longitude. Every signal is kept as a String, including numeric
 * readings such as temperatures, speeds, voltage and coordinates, so parsing, units and number
 * format are left to whoever fills and reads the bean. Each field has a getter that returns it
 * unchanged and a setter that overwrites it with no checks, so fields may be filled in any order
 * or left unset.
 */
package cn.dy.car.datacenter.pojo;

import java.io.Serializable;

/**
 * 挖掘机扩展信息上行帧
 */
public class DatacenterExtendHpInfo implements Serializable {
    // 上传时间
    private String upload_time;
    // 挖掘机故障码
    private String fault_sts;
    // 车辆id
    private int car_id;
    // 0X01：工作时间
    private String workTime;
    // 0X02：机器类型
    private String machType;
    // 0X03：机器锁状态
    private String machLockSta;
    // 0X04：时钟设置标志
    private String timeSetFlag;
    // 0X05：通讯间隔
    private String commSpan;
    // 0X06：远程控制允许
    private String rmtCntlEnab;
    // 0X07：油量信号
    private String fuelLevel;
    // 0X08：发动机冷却液温度信号
    private String egCoolantTemp;
    // 0X09：工作油温
    private String oilTem;
    // 0X0A：发动机转速信号
    private String egSpd;
    // 0X0B：蓄电池电压信号
    private String btyVtg;
    // 0X0C：行车速度
    private String travelSpd;
    // 0X0D：百分比油量信号
    private String fuelRate;
    // 0X0E：车身纵向角度
    private String chasPitchangle;
    // 0X0F：车身横翻角度
    private String chasRollangl;
    // 0X10：手油门
    private String handThrottle;
    // 0X11：工作模式
    private String workMode;
    // 发动机状态
    private String engineStatus;
    // 0X12：变速箱档位
    private String gearBoxPosit;
    // 0X13：制动阀信号
    private String breakVlvSts;
    // 0X14：铲斗阀信号
    private String blnRodVlvSts;
    // 0X15：导向安全阀信号
    private String pilotSafeVlvst;
    // 0X16：手刹阀信号
    private String handLockVlv;
    // 0X17：向前阀信号
    private String forwardVlvSts;
    // 0X18：向后阀信号
    private String backVlvSts;
    // 0X19：增泵阀信号
    private String pumpRateVlv;
    // 0X1A：动力阀信号
    private String egPowerSts;
    // 0X1B：紧急阀信号
    private String urgentSwtSts;
    // 0X1C：左转阀信号
    private String turnLeftVlvSts;
    // 0X1D：右转阀信号
    private String turnRightVlvSts;
    // 0X1E：拧紧按键
    private String fastenVlvSts;
    // 0X1F：松开按键
    private String loosenVlvSts;
    // 0X20：点火信号
    private String ecuIgnitionSig;
    // 0X21：待机请求
    private String ecuStartReq;
    // 0X22：主刹车信号
    private String ecuMainBrkSig;
    // 副刹车信号
    private String ecuSecondBrkSig;
    // 0X24：空档信号
    private String ecuNeutralSig;
    // 0X25：雨刷器
    private String wiperSts;
    // 0X26：喷水电机
    private String waterJetMotorSts;
    // 0X27：喇叭
    private String hornSts;
    // 0X28:点烟器
    private String cigarLighterSts;
    // 0X29:收音机
    private String radioSts;
    // 0X2A：空调
    private String airCndtsts;
    // 0X2B：左侧近光灯
    private String leftLowBeamSts;
    // 0X2C：右侧近光灯
    private String rightLowBeamSts;
    // 0X2D：左侧远光灯
    private String leftHighBeamSts;
    // 0X2E：右侧远光灯
    private String rightHighBeamSts;
    // 0X2F：左侧大臂灯
    private String leftBoomLampSts;
    // 0X30：右侧大臂灯
    private String rightBoomLampSts;
    // 0X31：前工作灯
    private String fwdWorkLampSts;
    // 0X32：前左转灯
    private String fwdLeftTurnLampSts;
    // 0X33：前右转
    private String fwdRightTunLampSts;
    // 0X34：前示宽灯
    private String fwdSmallLampSts;
    // 0X35：后工作灯
    private String rearWorkLampSts;
    // 0X36：后左转灯
    private String rearLeftTurnLampSts;
    // 0X37：后右转灯
    private String rearRightTurnLampSts;
    // 0X38：刹车灯
    private String brakeLampSts;
    // 0X39：倒车灯
    private String reverseLampSts;
    // 0X3A：后示宽灯
    private String rearSmallLampSts;
    // 0X3B：倒车警报
    private String reverseAlarmSts;
    // 0X3C：闪灯报警
    private String alarmLampSts;
    // 0X3D:GPS状态
    private String gpsStatus;
    // 0X3E：纬度
    private String latitude;
    // 0X3F：经度
    private String longitude;

    /**
     * Returns the upload time text exactly as it was set. It is null until setUpload_time is
     * called, since the class assigns no defaults.
     */
    public String getUpload_time() {
        return upload_time;
    }

    /**
     * Stores the value as given with no format check. Null or an empty string is accepted and
     * replaces any earlier value.
     */
    public void setUpload_time(String upload_time) {
        this.upload_time = upload_time;
    }

    /**
     * Returns the fault text as it was set, with no decoding into individual codes. It is null if
     * never set.
     */
    public String getFault_sts() {
        return fault_sts;
    }

    public void setFault_sts(String fault_sts) {
        this.fault_sts = fault_sts;
    }

    /**
     * Unlike every other field, car_id is a primitive int, so an instance never passed to
     * setCar_id reports 0 rather than null. Callers therefore cannot tell an unset id from a real
     * id of 0.
     */
    public int getCar_id() {
        return car_id;
    }

    /**
     * Overwrites the id. Any int is accepted, including 0 and negative values.
     */
    public void setCar_id(int car_id) {
        this.car_id = car_id;
    }

    /**
     * Returns workTime in whatever text form the setter received. No unit conversion or rounding
     * is applied here.
     */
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
     * fuelLevel and fuelRate are separate fields, and nothing here keeps them consistent with each
     * other. Each getter returns only its own stored text.
     */
    public String getFuelLevel() {
        return fuelLevel;
    }

    public void setFuelLevel(String fuelLevel) {
        this.fuelLevel = fuelLevel;
    }

    public String getEgCoolantTemp() {
        return egCoolantTemp;
    }

    public void setEgCoolantTemp(String egCoolantTemp) {
        this.egCoolantTemp = egCoolantTemp;
    }

    /**
     * Temperature readings such as oilTem are held as text. Comparing or averaging them needs
     * parsing by the caller, which must also allow for null.
     */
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

    /**
     * The pitch and roll angles are stored independently as text. This class does not limit their
     * sign or range.
     */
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

    /**
     * From here on, each valve and switch status getter returns one independent String. No field
     * is derived from another, so setting the forward valve, for example, leaves the backward
     * valve unchanged.
     */
    public String getBreakVlvSts() {
        return breakVlvSts;
    }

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

    /**
     * Returns the ignition signal text as set. Like the other ECU signals, it is not linked to
     * engineStatus in this class.
     */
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

    /**
     * Lamp states are kept as one field per lamp, with left and right sides stored separately.
     * There is no combined or derived lamp field.
     */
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

    /**
     * gpsStatus is stored apart from latitude and longitude. The setters neither clear nor check
     * the coordinates when the status changes.
     */
    public String getGpsStatus() {
        return gpsStatus;
    }

    public void setGpsStatus(String gpsStatus) {
        this.gpsStatus = gpsStatus;
    }

    /**
     * Latitude is returned as the stored text, so a null or empty value passes through unchanged.
     * Callers that parse it to a number must handle that case.
     */
    public String getLatitude() {
        return latitude;
    }

    /**
     * Accepts any text, with no range check against valid latitudes.
     */
    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    /**
     * Like every other setter in the bean, this replaces the field reference and returns nothing,
     * so calls cannot be chained.
     */
    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

}
