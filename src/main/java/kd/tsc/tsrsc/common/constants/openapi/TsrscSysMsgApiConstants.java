package kd.tsc.tsrsc.common.constants.openapi;

/**
 * 消息中心常量
 *
 */
public interface TsrscSysMsgApiConstants {

	/**
	 * 无效的参数
	 */
	String CODE_NOVALIDPARAM = "tsrsc_0001";
	/**
	 * 数量超过限制
	 */
	String CODE_EXCEEDMAXLIMIT = "tsrsc_0002";
	/**
	 * 不存在该租户
	 */
	String CODE_NOEXISTTDTENANT = "tsrsc_0003";
	/**
	 * 不存在的业务系统
	 */
	String CODE_NOVALIDSYS = "tsrsc_0004";
	/**
	 * 动作名为空
	 */
	String CODE_MOKAOPERNAMENULL = "tsrsc_0005";
	/**
	 * 消息入池失败
	 */
	String CODE_MSGFAILINTOPOOL = "tsrsc_0006";
	/**
	 * 发送消息的最大数量
	 */
	int NUM_MAX_LIMIT = 1000;
}
