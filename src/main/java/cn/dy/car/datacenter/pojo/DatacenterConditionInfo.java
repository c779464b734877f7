/*
 * Carries one vehicle condition record: an int car id, a Date upload time and a long run of String
 * readings, each reached through a plain getter and setter with no other logic. Callers fill an
 * instance through the setters and read it back through the getters. Nothing here parses, scales
 * or range-checks a value, so a getter returns exactly the text its setter received, or null if it
 * was never set. No setter reads or changes another field, so the order of calls does not matter.
 * toString renders the whole record as one line, and Serializable lets an instance travel through
 * Java serialization.
 */
package cn.dy.car.datacenter.pojo;

import java.io.Serializable;
import java.util.Date;

/**
 * With no writeObject or readObject of its own, the class uses default serialization, which writes
 * each non-static field; the field types are only int, Date and String, all serializable by
 * default, so no field blocks writing.
 */
public class DatacenterConditionInfo implements Serializable {
	/**
	 * Pinning the id stops the JVM from deriving one from the class shape, so adding a new field
	 * keeps streams written before it readable, with the new field coming back null; changing an
	 * existing field's type is still an incompatible change that makes such streams fail to load.
	 */
	private static final long serialVersionUID = 7300719443569296393L;
	/**
	 * A primitive, so a record whose id was never set reads 0, indistinguishable from a real id of
	 * 0; it is the one field that can never hold null.
	 */
	private int car_id;
	/**
	 * The setter keeps the caller's Date object and the getter hands back that same object, with
	 * no copy either way, so mutating either one, for instance with setTime, changes the time held
	 * by this record.
	 */
	private Date upload_time; //上传时间
	//2A~2B
	private String ewsl;//电子油门位置百分比         (0~255)%
	private String epsse;//电子油门设定值           (0~255)millivolts
	//2C~3A
	private String fds;//风扇转速                  ((1~250)*100)rpm
	private String rtm;
	//3B~48
	private String rebas;//右边轮速              ((1~250)*100)millivolts
	private String resas;//右边轮速              ((1~250)*100)
	private String rt;//准备时间                   (0~255)毫秒
	private String rl;//直读负载                   (0~255)%
	/**
	 * The note treats every non-zero value as on, so "1" and "255" both mean on; since the value
	 * is text, "0" and "00" are different strings even though both stand for zero.
	 */
	private String pto;//刹车开关               (0:关 其他:开) 
	private String ccs;//ECM伺服状态
	//49~54
	private String esm;//ECM伺服模块版本               
	private String etm;//ECM变速箱模块版本
	//55~5A
	private String aepthr;//油门踏板阵列
	private String dpflc;//再生类型                  0 无再生／ 1 冷却再生／ 2 调节再生
	private String ebi;//0.125g
	private String icbi;//0.25gph
	private String msss;//0.125倍/bit
	/**
	 * On the note's scale a raw 8 would be 8 × 250 = 2000 rpm, and the ceiling 65535 would be
	 * 16,383,750, a product that still fits in an int.
	 */
	private String nss;//引擎推荐转矩                    (1~65535)*250rpm
	//5B~60
	private String iss;//节流阀总行程                    0%～100% 
	private String wifi;//重大故障指示                     0:关闭 1:开
	private String aidpo;//辅助I/O设备开关
	private String aidpt;//辅助I/O设备温度
	/**
	 * The note bounds the flag to 0x0 through 0xf, a single hex digit worth 0 to 15; nothing here
	 * checks that bound or which base the text is written in.
	 */
	private String aidpf;//辅助I/O设备故障标志0x0-0xf
	private String aidps;//辅助I/O设备状态
	//61~66
	private String aplis;//辅助泵位置
	private String apks;//辅助泵状态
	private String rsls;//右边轮速          ((1~250)*100)millivolts
	private String eistf;//环境压力传感器故障
	private String eiis;//空气滤清器阻塞功能可
	private String eids;//空滤指示器状态
	//67~6C
	private String etms;//电子模块供应量
	/**
	 * Per the note each bit is its own flag, so a raw value of 5, binary 101, would set bit0 and
	 * bit2; the class extracts no bits and keeps only the string, leaving the masking to readers.
	 */
	private String cca;//运行方式bit0:待发动机运行bit1:运输模式bit2:车辆配置bit3:车辆加速距离bit4:驾驶员加速踏板位置bit5:车辆发动机负荷bit6：车辆发动机转速bit7：连续空转时间
	private String bs;//当前速度
	private String cs;//TSC1控制模式
	private String pbs;//活塞坐标(原始传感器信号)
	private String pls;//活塞位置
	//6D~72
	private String awls;//实际工作阀位置(原始传感器信号)
	private String rslss;//实际速度阀位置
	private String mils;//故障指示灯
	private String ccss;//巡航控制状态                    0:关  1:开 
	private String cccs;//巡航控制设定速度                (0~255)km/h
	private String ccrs;//巡航控制恢复位置                (0~255)Km/h
	//73~78
	private String ccas;//巡航控制加速度
	private String fpl;//燃油滤清器油面开关
	private String fawl;//燃油滤清器水位传感器
	private String frsl;//燃油滤清器液位开关
	private String fmil;//燃油滤清器故障指示灯
	/**
	 * Applying the note's scale and offset, a raw 9600 gives 9600 × 0.03125 − 273 = 300 − 273 = 27
	 * °C, and a raw 0 gives −273 °C, so a zero here is not a zero temperature.
	 */
	private String eishse;//环境/车厢温度                   0.03125摄氏度/位,偏移量:－273摄氏度
	//79~7E
	private String eisdam;//平均燃油经济性(瞬时)                 ((0~65535)*0.018)Km/L
	/**
	 * A raw 200 would be 200 × 0.05 = 10 L/h on the note's scale; the stored text stays in raw
	 * form.
	 */
	private String eisto;//瞬时油耗                                ((0~65535)*0.05)L/h
	/**
	 * With the note's factor a raw 250, its upper bound, is 250 × 0.0039 = 0.975 g.
	 */
	private String eistts;//侧向加速度                               (0~250)*0.0039LSB/单位:g
	private String bp;
	private String aat;//大气温度
	/**
	 * With the note's 0.1 factor a raw 35 reads as 3.5; the note gives no unit, so none is assumed
	 * here.
	 */
	private String eait;//发动机空气滤清器差分压力    (0~255) *0.1
	//7F~84
	private String wbvs;//电池反馈电压
	private String dccss;//诊断状态
	private String ddept;//发动机内部气压
	private String aept;//增压压力
	private String es;//增压压力设定
	private String sacdec;
	//85~8A
	private String edpt;//发动机排气压力差分压力
	private String app;//自适应巡航警告状态
	private String eplacs;//发动机废气阻塞器状态
	private String amaept;//特殊功能活动
	private String nfpt;//新燃油压力传感器
	private String edos;//设备指示开关
	//8B~90
	private String edosaa;//开关功能活动
	private String eeplpt;//发动机机油压力阀和传感器
	private String aegmf;
	private String esap;//前进系统
	private String eptaip;//前进发动机压力
	//91~96
	private String esapt;//前进系统温度
	private String eptap;//前进发动机温度
	private String esp;//前进系统阀位置
	private String eptapt;//前进发动机部件温度
	private String epapf;
	private String eptapf;
	//97~9C
	private String esapf;
	private String eptapfi;
	private String epsahip;
	private String egesg;
	private String ert;
	private String emmosp;
	//9D~A2
	private String emmotl;
	private String erscrll;
	private String erscrul;
	private String ertcrll;
	private String ertcrul;
	private String emi;
	//A3~A8
	private String etho;
	private String etr;
	private String efdp;
	private String eol;
	private String eopop;
	private String ecl;
	//A9~AE
	private String rcm;
	private String rsaip;
	private String ptaip;
	private String mrsp;
	private String ptamsp;
	private String rsap;
	//AF~B4
	private String ptap;//传感部件温度
	private String rsapf;//阀位置
	private String ptapf;
	private String rsaptp;
	/**
	 * Kept as text so the four-digit codes from the note keep their leading zeros: "0001" parsed
	 * to an int becomes 1 and no longer matches the listed form. The listed codes also skip 0010,
	 * so they are not a continuous range.
	 */
	private String rrt;//备注信息1  0001:待机0002:发动机启动过程0003:发动机运转稳定0004:发动机运转放炮0005:发动机运转抖动0006:加速中0007:加速稳定0008:减速中0009:熄火提速(油门松两个百分比以下)0011:择挡进Ｄ挡W回0012:进Ｒ挡 Ｐ挡0013:进Ｎ挡0014:启动机运作时 点火钥匙关断的信号0015:启动机运作时 点火钥匙接通的信号0016:发动低压故障
	//B5~BA
	private String ptaptp;
	private String ect;//发动机运行时间
	private String eft;//发动机燃油流量
	private String eot;//发动机输出轴转速
	private String arpt;//大气压力
	private String irpt;//进气压力
	private String sacdrc;
	//BB~C0
	private String ddr;//发动机缸缸数
	private String amarpt;
	private String epfs;
	private String fs;//燃料消耗总和
	private String efr;//发动机平均油耗
	private String eife;
	//C1~C6
	private String eafe;//平均空气/燃料比
	private String edpfip;
	private String eimp;//进气/排气压力
	private String eimt;//进气/排气温度
	private String eaip;
	private String eegt;
	//C7~CC
	private String etf;//FLS发动机最大转矩因数百分比
	private String etfu;
	private String td;
	private String tvd;
	private String bppi;
	private String kbp;//刹车压力
	//CD~D2
	private String ecacot;//发动机散热器风扇1 气动开关状态
	private String cfdp;//燃油滤清器差分压力
	private String ffl;//燃油滤清器状态
	private String eegrvcp;
	private String pgn;
	//D3~D8
	private String eerrscrul;//EGR/SCR状态
	private String afdp;//反馈故障码   


	/**
	 * Lists fields alphabetically by name rather than in declaration order, so car_id appears
	 * between bs and cca and upload_time between tvd and wbvs; a field added later must be added
	 * to this string by hand or it is left out of the output.
	 */
	@Override
	public String toString() {
		// String concatenation turns each unset field into the text null, and upload_time goes
		// through Date.toString, which formats in the JVM's default time zone, so the output suits
		// logs rather than being parsed back into a record.
		return "DatacenterConditionInfo [aat=" + aat + ", aegmf=" + aegmf + ", aept=" + aept + ", aepthr=" + aepthr + ", afdp=" + afdp + ", aidpf=" + aidpf + ", aidpo=" + aidpo + ", aidps=" + aidps + ", aidpt="
				+ aidpt + ", amaept=" + amaept + ", amarpt=" + amarpt + ", apks=" + apks + ", aplis=" + aplis + ", app=" + app + ", arpt=" + arpt + ", awls=" + awls + ", bp=" + bp + ", bppi=" + bppi + ", bs="
				+ bs + ", car_id=" + car_id + ", cca=" + cca + ", ccas=" + ccas + ", cccs=" + cccs + ", ccrs=" + ccrs + ", ccs=" + ccs + ", ccss=" + ccss + ", cfdp=" + cfdp + ", cs=" + cs + ", dccss=" + dccss
				+ ", ddept=" + ddept + ", ddr=" + ddr + ", dpflc=" + dpflc + ", eafe=" + eafe + ", eaip=" + eaip + ", eait=" + eait + ", ebi=" + ebi + ", ecacot=" + ecacot + ", ecl=" + ecl + ", ect=" + ect + ", edos="
				+ edos + ", edosaa=" + edosaa + ", edpfip=" + edpfip + ", edpt=" + edpt + ", eegrvcp=" + eegrvcp + ", eegt=" + eegt + ", eeplpt=" + eeplpt + ", eerrscrul=" + eerrscrul + ", efdp=" + efdp + ", efr="
				+ efr + ", eft=" + eft + ", egesg=" + egesg + ", eids=" + eids + ", eife=" + eife + ", eiis=" + eiis + ", eimp=" + eimp + ", eimt=" + eimt + ", eisdam=" + eisdam + ", eishse=" + eishse + ", eistf="
				+ eistf + ", eisto=" + eisto + ", eistts=" + eistts + ", emi=" + emi + ", emmosp=" + emmosp + ", emmotl=" + emmotl + ", eol=" + eol + ", eopop=" + eopop + ", eot=" + eot + ", epapf=" + epapf
				+ ", epfs=" + epfs + ", eplacs=" + eplacs + ", epsahip=" + epsahip + ", epsse=" + epsse + ", eptaip=" + eptaip + ", eptap=" + eptap + ", eptapf=" + eptapf + ", eptapfi=" + eptapfi + ", eptapt="
				+ eptapt + ", erscrll=" + erscrll + ", erscrul=" + erscrul + ", ert=" + ert + ", ertcrll=" + ertcrll + ", ertcrul=" + ertcrul + ", es=" + es + ", esap=" + esap + ", esapf=" + esapf + ", esapt="
				+ esapt + ", esm=" + esm + ", esp=" + esp + ", etf=" + etf + ", etfu=" + etfu + ", etho=" + etho + ", etm=" + etm + ", etms=" + etms + ", etr=" + etr + ", ewsl=" + ewsl + ", fawl=" + fawl + ", fds="
				+ fds + ", ffl=" + ffl + ", fmil=" + fmil + ", fpl=" + fpl + ", frsl=" + frsl + ", fs=" + fs + ", icbi=" + icbi + ", irpt=" + irpt + ", iss=" + iss + ", kbp=" + kbp + ", mils=" + mils + ", mrsp="
				+ mrsp + ", msss=" + msss + ", nfpt=" + nfpt + ", nss=" + nss + ", pbs=" + pbs + ", pgn=" + pgn + ", pls=" + pls + ", ptaip=" + ptaip + ", ptamsp=" + ptamsp + ", ptap=" + ptap + ", ptapf=" + ptapf
				+ ", ptaptp=" + ptaptp + ", pto=" + pto + ", rcm=" + rcm + ", rebas=" + rebas + ", resas=" + resas + ", rl=" + rl + ", rrt=" + rrt + ", rsaip=" + rsaip + ", rsap=" + rsap + ", rsapf=" + rsapf
				+ ", rsaptp=" + rsaptp + ", rsls=" + rsls + ", rslss=" + rslss + ", rt=" + rt + ", rtm=" + rtm + ", sacdec=" + sacdec + ", sacdrc=" + sacdrc + ", td=" + td + ", tvd=" + tvd + ", upload_time="
				+ upload_time + ", wbvs=" + wbvs + ", wifi=" + wifi + "]";
	}

	/**
	 * This getter and setter pair sits ahead of car_id even though afdp is the last field
	 * declared; every other accessor pair follows declaration order, so find a field's accessors
	 * by searching for its name rather than its position.
	 */
	public String getAfdp() {
		return afdp;
	}

	public void setAfdp(String afdp) {
		this.afdp = afdp;
	}

	/**
	 * Keeping the underscore in getCar_id and setCar_id makes the JavaBeans property name car_id,
	 * the same as the field, and likewise upload_time for the pair below.
	 */
	public int getCar_id() {
		return car_id;
	}

	public void setCar_id(int car_id) {
		this.car_id = car_id;
	}

	public Date getUpload_time() {
		return upload_time;
	}

	/**
	 * A null argument is stored as given, after which getUpload_time returns null and toString
	 * prints upload_time=null.
	 */
	public void setUpload_time(Date upload_time) {
		this.upload_time = upload_time;
	}

	public String getEwsl() {
		return ewsl;
	}

	/**
	 * Like every setter in the class, this assigns without trimming or checking, so null and an
	 * empty string stay distinct and a later call simply replaces the earlier value.
	 */
	public void setEwsl(String ewsl) {
		this.ewsl = ewsl;
	}

	public String getEpsse() {
		return epsse;
	}

	public void setEpsse(String epsse) {
		this.epsse = epsse;
	}

	public String getFds() {
		return fds;
	}

	public void setFds(String fds) {
		this.fds = fds;
	}

	public String getRtm() {
		return rtm;
	}

	public void setRtm(String rtm) {
		this.rtm = rtm;
	}

	public String getRebas() {
		return rebas;
	}

	public void setRebas(String rebas) {
		this.rebas = rebas;
	}

	public String getResas() {
		return resas;
	}

	public void setResas(String resas) {
		this.resas = resas;
	}

	public String getRt() {
		return rt;
	}

	public void setRt(String rt) {
		this.rt = rt;
	}

	public String getRl() {
		return rl;
	}

	public void setRl(String rl) {
		this.rl = rl;
	}

	public String getPto() {
		return pto;
	}

	/**
	 * Stores the text as-is; whether "0" means off, as the field's note says, is decided only by
	 * readers of getPto.
	 */
	public void setPto(String pto) {
		this.pto = pto;
	}

	public String getCcs() {
		return ccs;
	}

	public void setCcs(String ccs) {
		this.ccs = ccs;
	}

	public String getEsm() {
		return esm;
	}

	public void setEsm(String esm) {
		this.esm = esm;
	}

	public String getEtm() {
		return etm;
	}

	public void setEtm(String etm) {
		this.etm = etm;
	}

	public String getAepthr() {
		return aepthr;
	}

	public void setAepthr(String aepthr) {
		this.aepthr = aepthr;
	}

	public String getDpflc() {
		return dpflc;
	}

	public void setDpflc(String dpflc) {
		this.dpflc = dpflc;
	}

	public String getEbi() {
		return ebi;
	}

	public void setEbi(String ebi) {
		this.ebi = ebi;
	}

	public String getIcbi() {
		return icbi;
	}

	public void setIcbi(String icbi) {
		this.icbi = icbi;
	}

	public String getMsss() {
		return msss;
	}

	public void setMsss(String msss) {
		this.msss = msss;
	}

	public String getNss() {
		return nss;
	}

	public void setNss(String nss) {
		this.nss = nss;
	}

	public String getIss() {
		return iss;
	}

	public void setIss(String iss) {
		this.iss = iss;
	}

	public String getWifi() {
		return wifi;
	}

	public void setWifi(String wifi) {
		this.wifi = wifi;
	}

	public String getAidpo() {
		return aidpo;
	}

	public void setAidpo(String aidpo) {
		this.aidpo = aidpo;
	}

	public String getAidpt() {
		return aidpt;
	}

	public void setAidpt(String aidpt) {
		this.aidpt = aidpt;
	}

	public String getAidpf() {
		return aidpf;
	}

	public void setAidpf(String aidpf) {
		this.aidpf = aidpf;
	}

	public String getAidps() {
		return aidps;
	}

	public void setAidps(String aidps) {
		this.aidps = aidps;
	}

	public String getAplis() {
		return aplis;
	}

	public void setAplis(String aplis) {
		this.aplis = aplis;
	}

	public String getApks() {
		return apks;
	}

	public void setApks(String apks) {
		this.apks = apks;
	}

	public String getRsls() {
		return rsls;
	}

	public void setRsls(String rsls) {
		this.rsls = rsls;
	}

	public String getEistf() {
		return eistf;
	}

	public void setEistf(String eistf) {
		this.eistf = eistf;
	}

	public String getEiis() {
		return eiis;
	}

	public void setEiis(String eiis) {
		this.eiis = eiis;
	}

	public String getEids() {
		return eids;
	}

	public void setEids(String eids) {
		this.eids = eids;
	}

	public String getEtms() {
		return etms;
	}

	public void setEtms(String etms) {
		this.etms = etms;
	}

	public String getCca() {
		return cca;
	}

	/**
	 * The bit flags described at the field travel as one string, so changing a single flag means
	 * reading this value, altering the bit and setting the whole string again.
	 */
	public void setCca(String cca) {
		this.cca = cca;
	}

	public String getBs() {
		return bs;
	}

	public void setBs(String bs) {
		this.bs = bs;
	}

	public String getCs() {
		return cs;
	}

	public void setCs(String cs) {
		this.cs = cs;
	}

	public String getPbs() {
		return pbs;
	}

	public void setPbs(String pbs) {
		this.pbs = pbs;
	}

	public String getPls() {
		return pls;
	}

	public void setPls(String pls) {
		this.pls = pls;
	}

	public String getAwls() {
		return awls;
	}

	public void setAwls(String awls) {
		this.awls = awls;
	}

	public String getRslss() {
		return rslss;
	}

	public void setRslss(String rslss) {
		this.rslss = rslss;
	}

	public String getMils() {
		return mils;
	}

	public void setMils(String mils) {
		this.mils = mils;
	}

	public String getCcss() {
		return ccss;
	}

	public void setCcss(String ccss) {
		this.ccss = ccss;
	}

	public String getCccs() {
		return cccs;
	}

	public void setCccs(String cccs) {
		this.cccs = cccs;
	}

	public String getCcrs() {
		return ccrs;
	}

	public void setCcrs(String ccrs) {
		this.ccrs = ccrs;
	}

	public String getCcas() {
		return ccas;
	}

	public void setCcas(String ccas) {
		this.ccas = ccas;
	}

	public String getFpl() {
		return fpl;
	}

	public void setFpl(String fpl) {
		this.fpl = fpl;
	}

	public String getFawl() {
		return fawl;
	}

	public void setFawl(String fawl) {
		this.fawl = fawl;
	}

	public String getFrsl() {
		return frsl;
	}

	public void setFrsl(String frsl) {
		this.frsl = frsl;
	}

	public String getFmil() {
		return fmil;
	}

	public void setFmil(String fmil) {
		this.fmil = fmil;
	}

	public String getEishse() {
		return eishse;
	}

	public void setEishse(String eishse) {
		this.eishse = eishse;
	}

	public String getEisdam() {
		return eisdam;
	}

	public void setEisdam(String eisdam) {
		this.eisdam = eisdam;
	}

	public String getEisto() {
		return eisto;
	}

	public void setEisto(String eisto) {
		this.eisto = eisto;
	}

	public String getEistts() {
		return eistts;
	}

	public void setEistts(String eistts) {
		this.eistts = eistts;
	}

	public String getBp() {
		return bp;
	}

	public void setBp(String bp) {
		this.bp = bp;
	}

	public String getAat() {
		return aat;
	}

	public void setAat(String aat) {
		this.aat = aat;
	}

	public String getEait() {
		return eait;
	}

	public void setEait(String eait) {
		this.eait = eait;
	}

	public String getWbvs() {
		return wbvs;
	}

	public void setWbvs(String wbvs) {
		this.wbvs = wbvs;
	}

	public String getDccss() {
		return dccss;
	}

	public void setDccss(String dccss) {
		this.dccss = dccss;
	}

	public String getDdept() {
		return ddept;
	}

	public void setDdept(String ddept) {
		this.ddept = ddept;
	}

	public String getAept() {
		return aept;
	}

	public void setAept(String aept) {
		this.aept = aept;
	}

	public String getEs() {
		return es;
	}

	public void setEs(String es) {
		this.es = es;
	}

	public String getSacdec() {
		return sacdec;
	}

	public void setSacdec(String sacdec) {
		this.sacdec = sacdec;
	}

	public String getEdpt() {
		return edpt;
	}

	public void setEdpt(String edpt) {
		this.edpt = edpt;
	}

	public String getApp() {
		return app;
	}

	public void setApp(String app) {
		this.app = app;
	}

	public String getEplacs() {
		return eplacs;
	}

	public void setEplacs(String eplacs) {
		this.eplacs = eplacs;
	}

	public String getAmaept() {
		return amaept;
	}

	public void setAmaept(String amaept) {
		this.amaept = amaept;
	}

	public String getNfpt() {
		return nfpt;
	}

	public void setNfpt(String nfpt) {
		this.nfpt = nfpt;
	}

	public String getEdos() {
		return edos;
	}

	public void setEdos(String edos) {
		this.edos = edos;
	}

	public String getEdosaa() {
		return edosaa;
	}

	public void setEdosaa(String edosaa) {
		this.edosaa = edosaa;
	}

	public String getEeplpt() {
		return eeplpt;
	}

	public void setEeplpt(String eeplpt) {
		this.eeplpt = eeplpt;
	}

	public String getAegmf() {
		return aegmf;
	}

	public void setAegmf(String aegmf) {
		this.aegmf = aegmf;
	}

	public String getEsap() {
		return esap;
	}

	public void setEsap(String esap) {
		this.esap = esap;
	}

	public String getEptaip() {
		return eptaip;
	}

	public void setEptaip(String eptaip) {
		this.eptaip = eptaip;
	}

	public String getEsapt() {
		return esapt;
	}

	public void setEsapt(String esapt) {
		this.esapt = esapt;
	}

	public String getEptap() {
		return eptap;
	}

	public void setEptap(String eptap) {
		this.eptap = eptap;
	}

	public String getEsp() {
		return esp;
	}

	public void setEsp(String esp) {
		this.esp = esp;
	}

	public String getEptapt() {
		return eptapt;
	}

	public void setEptapt(String eptapt) {
		this.eptapt = eptapt;
	}

	public String getEpapf() {
		return epapf;
	}

	public void setEpapf(String epapf) {
		this.epapf = epapf;
	}

	public String getEptapf() {
		return eptapf;
	}

	public void setEptapf(String eptapf) {
		this.eptapf = eptapf;
	}

	public String getEsapf() {
		return esapf;
	}

	public void setEsapf(String esapf) {
		this.esapf = esapf;
	}

	public String getEptapfi() {
		return eptapfi;
	}

	public void setEptapfi(String eptapfi) {
		this.eptapfi = eptapfi;
	}

	public String getEpsahip() {
		return epsahip;
	}

	public void setEpsahip(String epsahip) {
		this.epsahip = epsahip;
	}

	public String getEgesg() {
		return egesg;
	}

	public void setEgesg(String egesg) {
		this.egesg = egesg;
	}

	public String getErt() {
		return ert;
	}

	public void setErt(String ert) {
		this.ert = ert;
	}

	public String getEmmosp() {
		return emmosp;
	}

	public void setEmmosp(String emmosp) {
		this.emmosp = emmosp;
	}

	public String getEmmotl() {
		return emmotl;
	}

	public void setEmmotl(String emmotl) {
		this.emmotl = emmotl;
	}

	public String getErscrll() {
		return erscrll;
	}

	public void setErscrll(String erscrll) {
		this.erscrll = erscrll;
	}

	public String getErscrul() {
		return erscrul;
	}

	public void setErscrul(String erscrul) {
		this.erscrul = erscrul;
	}

	public String getErtcrll() {
		return ertcrll;
	}

	public void setErtcrll(String ertcrll) {
		this.ertcrll = ertcrll;
	}

	public String getErtcrul() {
		return ertcrul;
	}

	public void setErtcrul(String ertcrul) {
		this.ertcrul = ertcrul;
	}

	public String getEmi() {
		return emi;
	}

	public void setEmi(String emi) {
		this.emi = emi;
	}

	public String getEtho() {
		return etho;
	}

	public void setEtho(String etho) {
		this.etho = etho;
	}

	public String getEtr() {
		return etr;
	}

	public void setEtr(String etr) {
		this.etr = etr;
	}

	public String getEfdp() {
		return efdp;
	}

	public void setEfdp(String efdp) {
		this.efdp = efdp;
	}

	public String getEol() {
		return eol;
	}

	public void setEol(String eol) {
		this.eol = eol;
	}

	public String getEopop() {
		return eopop;
	}

	public void setEopop(String eopop) {
		this.eopop = eopop;
	}

	public String getEcl() {
		return ecl;
	}

	public void setEcl(String ecl) {
		this.ecl = ecl;
	}

	public String getRcm() {
		return rcm;
	}

	public void setRcm(String rcm) {
		this.rcm = rcm;
	}

	public String getRsaip() {
		return rsaip;
	}

	public void setRsaip(String rsaip) {
		this.rsaip = rsaip;
	}

	public String getPtaip() {
		return ptaip;
	}

	public void setPtaip(String ptaip) {
		this.ptaip = ptaip;
	}

	public String getMrsp() {
		return mrsp;
	}

	public void setMrsp(String mrsp) {
		this.mrsp = mrsp;
	}

	public String getPtamsp() {
		return ptamsp;
	}

	public void setPtamsp(String ptamsp) {
		this.ptamsp = ptamsp;
	}

	public String getRsap() {
		return rsap;
	}

	public void setRsap(String rsap) {
		this.rsap = rsap;
	}

	public String getPtap() {
		return ptap;
	}

	public void setPtap(String ptap) {
		this.ptap = ptap;
	}

	public String getRsapf() {
		return rsapf;
	}

	public void setRsapf(String rsapf) {
		this.rsapf = rsapf;
	}

	public String getPtapf() {
		return ptapf;
	}

	public void setPtapf(String ptapf) {
		this.ptapf = ptapf;
	}

	public String getRsaptp() {
		return rsaptp;
	}

	public void setRsaptp(String rsaptp) {
		this.rsaptp = rsaptp;
	}

	public String getRrt() {
		return rrt;
	}

	/**
	 * A value outside the listed codes, such as an empty string or "0010", is accepted and stored
	 * unchanged.
	 */
	public void setRrt(String rrt) {
		this.rrt = rrt;
	}

	public String getPtaptp() {
		return ptaptp;
	}

	public void setPtaptp(String ptaptp) {
		this.ptaptp = ptaptp;
	}

	public String getEct() {
		return ect;
	}

	public void setEct(String ect) {
		this.ect = ect;
	}

	public String getEft() {
		return eft;
	}

	public void setEft(String eft) {
		this.eft = eft;
	}

	public String getEot() {
		return eot;
	}

	public void setEot(String eot) {
		this.eot = eot;
	}

	public String getArpt() {
		return arpt;
	}

	public void setArpt(String arpt) {
		this.arpt = arpt;
	}

	public String getIrpt() {
		return irpt;
	}

	public void setIrpt(String irpt) {
		this.irpt = irpt;
	}

	public String getSacdrc() {
		return sacdrc;
	}

	public void setSacdrc(String sacdrc) {
		this.sacdrc = sacdrc;
	}

	public String getDdr() {
		return ddr;
	}

	public void setDdr(String ddr) {
		this.ddr = ddr;
	}

	public String getAmarpt() {
		return amarpt;
	}

	public void setAmarpt(String amarpt) {
		this.amarpt = amarpt;
	}

	public String getEpfs() {
		return epfs;
	}

	public void setEpfs(String epfs) {
		this.epfs = epfs;
	}

	public String getFs() {
		return fs;
	}

	public void setFs(String fs) {
		this.fs = fs;
	}

	public String getEfr() {
		return efr;
	}

	public void setEfr(String efr) {
		this.efr = efr;
	}

	public String getEife() {
		return eife;
	}

	public void setEife(String eife) {
		this.eife = eife;
	}

	public String getEafe() {
		return eafe;
	}

	public void setEafe(String eafe) {
		this.eafe = eafe;
	}

	public String getEdpfip() {
		return edpfip;
	}

	public void setEdpfip(String edpfip) {
		this.edpfip = edpfip;
	}

	public String getEimp() {
		return eimp;
	}

	public void setEimp(String eimp) {
		this.eimp = eimp;
	}

	public String getEimt() {
		return eimt;
	}

	public void setEimt(String eimt) {
		this.eimt = eimt;
	}

	public String getEaip() {
		return eaip;
	}

	public void setEaip(String eaip) {
		this.eaip = eaip;
	}

	public String getEegt() {
		return eegt;
	}

	public void setEegt(String eegt) {
		this.eegt = eegt;
	}

	public String getEtf() {
		return etf;
	}

	public void setEtf(String etf) {
		this.etf = etf;
	}

	public String getEtfu() {
		return etfu;
	}

	public void setEtfu(String etfu) {
		this.etfu = etfu;
	}

	public String getTd() {
		return td;
	}

	public void setTd(String td) {
		this.td = td;
	}

	public String getTvd() {
		return tvd;
	}

	public void setTvd(String tvd) {
		this.tvd = tvd;
	}

	public String getBppi() {
		return bppi;
	}

	public void setBppi(String bppi) {
		this.bppi = bppi;
	}

	public String getKbp() {
		return kbp;
	}

	public void setKbp(String kbp) {
		this.kbp = kbp;
	}

	public String getEcacot() {
		return ecacot;
	}

	public void setEcacot(String ecacot) {
		this.ecacot = ecacot;
	}

	public String getCfdp() {
		return cfdp;
	}

	public void setCfdp(String cfdp) {
		this.cfdp = cfdp;
	}

	public String getFfl() {
		return ffl;
	}

	public void setFfl(String ffl) {
		this.ffl = ffl;
	}

	public String getEegrvcp() {
		return eegrvcp;
	}

	public void setEegrvcp(String eegrvcp) {
		this.eegrvcp = eegrvcp;
	}

	public String getPgn() {
		return pgn;
	}

	/**
	 * Like many readings here, this field has no note of unit or range in the class, so its text
	 * is stored and returned without interpretation.
	 */
	public void setPgn(String pgn) {
		this.pgn = pgn;
	}

	public String getEerrscrul() {
		return eerrscrul;
	}

	/**
	 * This is the last accessor pair in the class; a new field needs its own pair and an entry in
	 * toString, since neither is produced automatically.
	 */
	public void setEerrscrul(String eerrscrul) {
		this.eerrscrul = eerrscrul;
	}
}
