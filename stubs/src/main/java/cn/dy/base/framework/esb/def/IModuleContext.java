package cn.dy.base.framework.esb.def;

/**
 * Stand-in for the platform framework: what the ESB host tells a module when it loads it.
 */
public interface IModuleContext {

	public String getModuleName();

}
