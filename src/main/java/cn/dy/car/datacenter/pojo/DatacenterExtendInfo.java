/*
 * Holds one record of text attributes tied to an integer vehicle id and an upload time, as a
 * mutable bean that Java serialization can write and read. Callers build it with the implicit
 * no-argument constructor, fill it through the setters in any order, and read it back through the
 * getters. No method validates, converts or derives a value, and setting one field never changes
 * another. The only logic beyond plain access is toString, which joins the fields into one
 * bracketed list of name=value pairs.
 */
package cn.dy.car.datacenter.pojo;

import java.io.Serializable;

/**
 * 故障诊断码：扩展属性信息表
 */

public class DatacenterExtendInfo implements Serializable {
	/**
	 * Fixing the UID keeps old serialized instances readable after fields are added or removed:
	 * Java serialization leaves a field missing from the stream at its default (null, or 0 for
	 * car_id) and skips stream fields the class no longer has. Changing the number makes reads of
	 * earlier streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 2326223495376095939L;

	/**
	 * Primitive int, so an instance whose id was never set reports 0 rather than null, and 0 can't
	 * be told apart from a real id of 0. Every other field is a String and stays null until set.
	 */
	private int car_id;
	/**
	 * Kept as plain text: nothing here parses it or checks its format, so any string, including an
	 * empty one, is accepted and returned exactly as stored.
	 */
	private String upload_time;

	/**
	 * The underscore names car_id, upload_time and fault_sts give accessors such as getFault_sts,
	 * so JavaBeans introspection reports the property names with underscores, while carType keeps
	 * camel case. Renaming a field without renaming its accessor pair splits the property name
	 * from the field name.
	 */
	private String fault_sts;
	private String carType;
	/**
	 * From here down, every field is an opaque String with no default value, no format rule and no
	 * link to any other field; the class gives these names no meaning of its own.
	 */
	private String ewsl;
	private String epsse;
	private String fds;
	private String rtm;
	private String rebas;
	private String resas;
	private String rt;
	private String rl;
	private String pto;
	private String ccs;
	private String esm;
	private String etm;
	private String aepthr;
	private String dpflc;
	private String ebi;
	private String icbi;
	private String msss;
	private String nss;
	private String iss;
	private String wifi;
	private String aidpo;
	private String aidpt;
	private String aidpf;
	private String aidps;
	private String aplis;
	private String apks;
	private String rsls;
	private String eistf;
	private String eiis;
	private String eids;
	private String etms;
	private String cca;
	private String bs;
	private String cs;
	private String pbs;
	private String pls;
	private String awls;
	private String rslss;
	private String mils;
	private String ccss;
	private String cccs;
	private String ccrs;
	private String ccas;
	private String fpl;
	private String fawl;
	private String frsl;
	private String fmil;
	private String eishse;
	private String eisdam;
	private String eisto;
	private String eistts;
	private String bp;
	private String aat;
	private String eait;
	private String wbvs;
	private String dccss;
	private String ddept;
	private String aept;
	private String es;
	private String sacdec;
	private String edpt;
	private String app;
	private String eplacs;
	private String amaept;
	private String nfpt;
	private String edos;
	private String edosaa;
	private String eeplpt;
	private String aegmf;
	private String esap;
	private String eptaip;
	private String esapt;
	private String eptap;
	private String esp;
	private String eptapt;
	private String epapf;
	private String eptapf;
	private String esapf;
	private String eptapfi;
	private String epsahip;
	private String egesg;
	private String ert;
	private String emmosp;
	private String emmotl;
	private String erscrll;
	private String erscrul;
	private String ertcrll;
	private String ertcrul;
	private String emi;
	private String etho;
	private String etr;
	private String efdp;
	private String eol;
	private String eopop;
	private String ecl;
	private String rcm;
	private String rsaip;
	private String ptaip;
	private String mrsp;
	private String ptamsp;
	private String rsap;
	private String ptap;
	private String rsapf;
	private String ptapf;
	private String rsaptp;
	private String rrt;
	private String ptaptp;
	private String ect;
	private String eft;
	private String eot;
	private String arpt;
	private String irpt;
	private String sacdrc;
	private String ddr;
	private String amarpt;
	private String epfs;
	private String fs;
	private String efr;
	private String eife;
	private String eafe;
	private String edpfip;
	private String eimp;
	private String eimt;
	private String eaip;
	private String eegt;
	private String etf;
	private String etfu;
	private String td;
	private String tvd;
	private String bppi;
	private String kbp;
	private String ecacot;
	private String cfdp;
	private String ffl;
	private String eegrvcp;
	/**
	 * Fields declared last have their accessors placed at the top of the accessor block.
	 * Declaration order has no effect on Java serialization, which orders fields by type and name,
	 * and none on toString, which uses its own alphabetical order.
	 */
	private String pgn;
	private String eerrscrul;
	private String afdp;
	
	/**
	 * Each getter returns the stored reference unchanged, so it can return null. Callers must
	 * handle null for every String attribute that was never set.
	 */
	public String getAfdp() {
		return afdp;
	}

	/**
	 * Each setter overwrites the previous value without checks and accepts null, which clears the
	 * field. Strings are immutable, so sharing the caller's reference cannot let later changes
	 * leak in.
	 */
	public void setAfdp(String afdp) {
		this.afdp = afdp;
	}

	public String getEerrscrul() {
		return eerrscrul;
	}

	public void setEerrscrul(String eerrscrul) {
		this.eerrscrul = eerrscrul;
	}

	/**
	 * Returns 0 for an instance that was never assigned an id; see the field note.
	 */
	public int getCar_id() {
		return car_id;
	}

	/**
	 * No range check is done: negative values and 0 are stored as given.
	 */
	public void setCar_id(int car_id) {
		this.car_id = car_id;
	}

	public String getUpload_time() {
		return upload_time;
	}

	/**
	 * Stored verbatim with no trimming or normalisation, so two uploads of the same moment in
	 * different text formats stay different strings.
	 */
	public void setUpload_time(String upload_time) {
		this.upload_time = upload_time;
	}

	public String getFault_sts() {
		return fault_sts;
	}

	public void setFault_sts(String fault_sts) {
		this.fault_sts = fault_sts;
	}

	/**
	 * Camel-case property, unlike the underscore-named fields above it; the accessor names follow
	 * the field name exactly.
	 */
	public String getCarType() {
		return carType;
	}

	public void setCarType(String carType) {
		this.carType = carType;
	}

	/**
	 * The getter and setter pairs from here to the end all follow one pattern: get returns the
	 * field, set replaces it. None has any side effect, so the pairs can be called in any order
	 * and any number of times.
	 */
	public String getEwsl() {
		return ewsl;
	}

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

	/**
	 * The accessor names come straight from the field, so bean tools see this property as wifi.
	 * Renaming it changes the property name that any bean mapping sees.
	 */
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

	/**
	 * Nothing enforces any relation between similarly named fields such as eishse, eisdam, eisto
	 * and eistts. Each is set and read on its own.
	 */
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

	/**
	 * erscrll and erscrul are separate values, and nothing checks that one is below the other.
	 * Either may be null while the other is set.
	 */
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

	public void setRrt(String rrt) {
		this.rrt = rrt;
	}

	public String getPtaptp() {
		return ptaptp;
	}

	public void setPtaptp(String ptaptp) {
		this.ptaptp = ptaptp;
	}

	/**
	 * Fields are not volatile and no accessor is synchronized, so an instance filled on one thread
	 * and read on another needs outside synchronization or a safe hand-off to guarantee
	 * visibility.
	 */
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

	/**
	 * Like every other setter, this one stores an empty string as given rather than turning it
	 * into null. An empty value and an unset value therefore print differently in toString: as an
	 * empty value versus null.
	 */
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

	/**
	 * Returns the field as stored; it is null until setPgn is called.
	 */
	public String getPgn() {
		return pgn;
	}

	/**
	 * Last accessor pair. equals and hashCode are not overridden, so two instances with identical
	 * field values still compare unequal and hash by identity in sets and maps.
	 */
	public void setPgn(String pgn) {
		this.pgn = pgn;
	}

	/**
	 * Builds the text only from the fields and calls no getter, so a subclass overriding a getter
	 * does not change the output.
	 */
	@Override
	public String toString() {
		// Fields appear in character-code order of their names, not declaration order: carType
		// comes before car_id because 'T' sorts before '_'. String concatenation prints an unset
		// field as null and never throws. For a new instance with only setCar_id(7), the text
		// begins "DatacenterExtendInfo [aat=null, aegmf=null" and contains ", car_id=7,". A newly
		// added field shows up only after it is inserted here by hand, at its sorted position.
		return "DatacenterExtendInfo [aat=" + aat + ", aegmf=" + aegmf
				+ ", aept=" + aept + ", aepthr=" + aepthr + ", afdp=" + afdp
				+ ", aidpf=" + aidpf + ", aidpo=" + aidpo + ", aidps=" + aidps
				+ ", aidpt=" + aidpt + ", amaept=" + amaept + ", amarpt="
				+ amarpt + ", apks=" + apks + ", aplis=" + aplis + ", app="
				+ app + ", arpt=" + arpt + ", awls=" + awls + ", bp=" + bp
				+ ", bppi=" + bppi + ", bs=" + bs + ", carType=" + carType
				+ ", car_id=" + car_id + ", cca=" + cca + ", ccas=" + ccas
				+ ", cccs=" + cccs + ", ccrs=" + ccrs + ", ccs=" + ccs
				+ ", ccss=" + ccss + ", cfdp=" + cfdp + ", cs=" + cs
				+ ", dccss=" + dccss + ", ddept=" + ddept + ", ddr=" + ddr
				+ ", dpflc=" + dpflc + ", eafe=" + eafe + ", eaip=" + eaip
				+ ", eait=" + eait + ", ebi=" + ebi + ", ecacot=" + ecacot
				+ ", ecl=" + ecl + ", ect=" + ect + ", edos=" + edos
				+ ", edosaa=" + edosaa + ", edpfip=" + edpfip + ", edpt=" + edpt
				+ ", eegrvcp=" + eegrvcp + ", eegt=" + eegt + ", eeplpt="
				+ eeplpt + ", eerrscrul=" + eerrscrul + ", efdp=" + efdp
				+ ", efr=" + efr + ", eft=" + eft + ", egesg=" + egesg
				+ ", eids=" + eids + ", eife=" + eife + ", eiis=" + eiis
				+ ", eimp=" + eimp + ", eimt=" + eimt + ", eisdam=" + eisdam
				+ ", eishse=" + eishse + ", eistf=" + eistf + ", eisto="
				+ eisto + ", eistts=" + eistts + ", emi=" + emi + ", emmosp="
				+ emmosp + ", emmotl=" + emmotl + ", eol=" + eol + ", eopop="
				+ eopop + ", eot=" + eot + ", epapf=" + epapf + ", epfs="
				+ epfs + ", eplacs=" + eplacs + ", epsahip=" + epsahip
				+ ", epsse=" + epsse + ", eptaip=" + eptaip + ", eptap="
				+ eptap + ", eptapf=" + eptapf + ", eptapfi=" + eptapfi
				+ ", eptapt=" + eptapt + ", erscrll=" + erscrll + ", erscrul="
				+ erscrul + ", ert=" + ert + ", ertcrll=" + ertcrll
				+ ", ertcrul=" + ertcrul + ", es=" + es + ", esap=" + esap
				+ ", esapf=" + esapf + ", esapt=" + esapt + ", esm=" + esm
				+ ", esp=" + esp + ", etf=" + etf + ", etfu=" + etfu + ", etho="
				+ etho + ", etm=" + etm + ", etms=" + etms + ", etr=" + etr
				+ ", ewsl=" + ewsl + ", fault_sts=" + fault_sts + ", fawl="
				+ fawl + ", fds=" + fds + ", ffl=" + ffl + ", fmil=" + fmil
				+ ", fpl=" + fpl + ", frsl=" + frsl + ", fs=" + fs + ", icbi="
				+ icbi + ", irpt=" + irpt + ", iss=" + iss + ", kbp=" + kbp
				+ ", mils=" + mils + ", mrsp=" + mrsp + ", msss=" + msss
				+ ", nfpt=" + nfpt + ", nss=" + nss + ", pbs=" + pbs + ", pgn="
				+ pgn + ", pls=" + pls + ", ptaip=" + ptaip + ", ptamsp="
				+ ptamsp + ", ptap=" + ptap + ", ptapf=" + ptapf + ", ptaptp="
				+ ptaptp + ", pto=" + pto + ", rcm=" + rcm + ", rebas=" + rebas
				+ ", resas=" + resas + ", rl=" + rl + ", rrt=" + rrt
				+ ", rsaip=" + rsaip + ", rsap=" + rsap + ", rsapf=" + rsapf
				+ ", rsaptp=" + rsaptp + ", rsls=" + rsls + ", rslss=" + rslss
				+ ", rt=" + rt + ", rtm=" + rtm + ", sacdec=" + sacdec
				+ ", sacdrc=" + sacdrc + ", td=" + td + ", tvd=" + tvd
				+ ", upload_time=" + upload_time + ", wbvs=" + wbvs + ", wifi="
				+ wifi + "]";
	}

}
