/*
 * Supplies the concrete key strings, flags and codes for one configuration variant of the common
 * constants base. Each overriding getter returns one of this class's own string keys, so code that
 * holds only a CommonCmConstants reference can still reach the sub-site field keys.
 */
package css.metadata.cm.validation;

import css.metadata.common_cm.validation.CommonCmConstants;

public class CmConstants extends CommonCmConstants
{
    /**
     * These window names, and the power supply keys and codes further down, repeat the base class
     * values exactly, so hiding them here gives the same value whichever class qualifies the name.
     */
    public final static String CM_CONFIG_WINDOW = "cm_configuration";
	public final static String CM_SITE_WINDOW = "cm_site";
	public final static String CM_CHANNEL_WINDOW = "cm_channel";
	
    public final static String CM_CHANNEL_NUMBER = "cmChannelNumber";
	public final static String CM_DFB_CAPABLE = "cmDfbCapable";
	public final static String CM_SUBSYSTEM_TYPE = "cmSubSystemConfig";

	public final static String CM_SUB_SITE_NUM = "cmSubSiteNum";
	public final static String CM_SUB_SITE_TYPE = "cmSubSiteType";
	public final static String CM_TX_REMOTE_SITE_ID = "cmTxRemoteSiteID";
	public final static String CM_ALIAS = "cmSSAlias";
    public final static String CM_LINK_DELAY = "cmDigitalInput";

    public final static String CM_DUMMY_SUBSITE_TYPE = "dummyCmSubSiteType";

	/**
	 * The DFB flag values are kept as text, "1" for enabled and "0" for disabled, not as ints.
	 */
	public final static String CM_DFB_ENABLED_STRING = "1";
	public final static String CM_DFB_DISABLED_STRING = "0";

	/**
	 * Codes 1 to 4 for the subsystem type; code 1 matches the base class
	 * CM_SUBSYSTEM_CONFIG_SIMULCAST_VALUE.
	 */
	public final static int CM_SITE_SYBSYSTEM_TYPE_SIMULCAST           = 1;
	public final static int CM_SITE_SYBSYSTEM_TYPE_SIMULCAST_RX_ONLY   = 2;
	public final static int CM_SITE_SYBSYSTEM_TYPE_SINGLE_VOTING       = 3;
	public final static int CM_SITE_SYBSYSTEM_TYPE_SINGLE_VOTING_REF   = 4;
	
	public final static String CM_MORE_THAN_ONE_SUBSITE_IS_SET_TO_TX_RX_VOTING  = "When Subsystem Type is set to Single Tx/Rx Voting, only 1 Subsite could be configured as Tx and Rx Voting.";
	
	 public final static String CM_POWER_SUPPLY_TYPE_ACTUAL = "cmPwrSupplyTypeAct";
	 public final static String CM_POWER_SUPPLY_TYPE_REQUESTED = "cmPwrSupplyTypeReq";
	 public final static int CM_PWR_AC_48VDC_BATTERY_CHARGER = 11;

	 public final static int CM_PWR_AC_48VDC = 12;
	 public final static int CM_PWR_48VDC = 13;
	 public final static int CM_PWR_NONE = 15;

	/**
	 * Returns the key "cmSubSiteNum" declared in this class; the other getters follow the same
	 * pattern for their own keys.
	 */
	@Override
    public String getCM_SUB_SITE_NUM()
    {
    	return CM_SUB_SITE_NUM;
    }
	
	@Override
    public String getCM_SUB_SITE_TYPE()
    {
    	return CM_SUB_SITE_TYPE;
    }
	
	@Override
    public String getCM_TX_REMOTE_SITE_ID()
    {
    	return CM_TX_REMOTE_SITE_ID;
    }
    
	@Override
    public String getCM_ALIAS()
    {
    	return CM_ALIAS;
    }

    @Override
    public String getCM_LINK_DELAY()
    {
      return CM_LINK_DELAY;
    }

    @Override
    public String getDummyCmSubSiteType()
    {
      return CM_DUMMY_SUBSITE_TYPE;
    }
	
}
