package cn.dy.base.framework.esb.def;

/**
 * Stand-in for the platform framework: the module interface the ESB host loads and calls.
 */
public interface IModule {

	public Object createService(Class interfaceClass);

	public void loadModule(IModuleContext moduleContext);

	public boolean serviceAlive(String serviceName);

	public void uninstallModule();

}
