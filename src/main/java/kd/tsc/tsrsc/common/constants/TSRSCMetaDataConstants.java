/*
 * String identifiers for the tsrsc entities and pages, each value starting with "tsrsc_". The
 * fields of an interface are implicitly public static final, so callers read them as
 * TSRSCMetaDataConstants.X. There is no state and no call order, and changing a value changes
 * every lookup that uses that constant.
 */
package kd.tsc.tsrsc.common.constants;

public interface TSRSCMetaDataConstants {

	public static final String TSRSC_APPFILE = "tsrsc_appfile";
	/**
	 * The constant name and the value differ ("tsrsc_partnertenant"), so searching for the value
	 * will not find this name.
	 */
	public static final String TSRSC_TENANT = "tsrsc_partnertenant";
	public static final String TSRSC_APPFILE_SOOCIAL = "tsrsc_appfilesocial";
	public static final String TSRSC_CANDIDATE = "tsrsc_candidate";
	public static final String TSRSC_CANCONTACTINFO = "tsrsc_cancontactinfo";
	public static final String TSRSC_CANEDUEXP = "tsrsc_caneduexp";
	public static final String TSRSC_CANLGABILITY = "tsrsc_canlgability";
	public static final String TSRSC_CANOCPQUAL = "tsrsc_canocpqual";
	public static final String TSRSC_CANPREWORK = "tsrsc_canprework";
	public static final String TSRSC_CANPROJECTEXP = "tsrsc_canprojectexp";
	public static final String TSRSC_INTENTION = "tsrsc_intention";
	public static final String TSRSC_ORIGINALRESFILE = "tsrsc_originalresfile";
	public static final String TSRSC_RSMPROSK = "tsrsc_rsmprosk";
	public static final String TSRSC_CANCRE = "tsrsc_cancre";
	public static final String TSRSC_INTERVIEWEVAL = "tsrsc_intervieweval";
	public static final String TSRSC_MODIFYMANAGER = "tsrsc_modifymanager";
	public static final String TSRSC_OFFER = "tsrsc_offer";
	/**
	 * The value is TSRSC_OFFER followed by "_ly", but it is written out as its own literal rather
	 * than built from that constant.
	 */
	public static final String TSRSC_OFFER_LY = "tsrsc_offer_ly";
	public static final String TSRSC_JOBPOSITION = "tsrsc_jobposition";
	public static final String TSRSC_OFFERNOTICE = "tsrsc_offernotice";
	public static final String TSRSC_OFFERMSGCHANNEL = "tsrsc_offermsgchannel";
	public static final String TSRSC_APPFILEBATCH = "tsrsc_appfilebatch";
	
	//单据实体
	public static final String TSRSC_INDUCTION = "tsrsc_induction";
	public static final String TSRSC_GETSYNCRESUME = "tsrsc_getsyncresume";
	public static final String TSRSC_OFFERREPLY = "tsrsc_offerreply";
	public static final String TSRSC_EXAM = "tsrsc_exam";
	//第三方数据同步
	public static final String TSRSC_DATASYNC = "tsrsc_datasync";
	
	/**
	 * The value "tsrsc_offer_emptynew" cannot be built by adding a suffix to TSRSC_OFFER, so
	 * callers must use this constant rather than build the string themselves.
	 */
	public static final String TSRSC_OFFER_EMPTY = "tsrsc_offer_emptynew";
	
}
