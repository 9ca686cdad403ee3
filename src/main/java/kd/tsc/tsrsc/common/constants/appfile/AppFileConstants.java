/*
 * String keys for appfile lookups. KEY_APPLPOSITION_ID is KEY_APPLPOSITION with ".id" appended,
 * and TASK_IDS is camel-case, unlike the lower-case field keys.
 */
package kd.tsc.tsrsc.common.constants.appfile;

public interface AppFileConstants {
	
	//查询字段、过滤条件
	public static final String KEY_MANAGER = "manager";
	public static final String KEY_APPLPOSITION = "applposition";
	public static final String KEY_APPLPOSITION_ID = "applposition.id";
	public static final String KEY_APPLSTATUS = "applstatus";
	public static final String KEY_ISLATEST = "islatest";
	
	public static final String TASK_IDS = "taskIds";
}
