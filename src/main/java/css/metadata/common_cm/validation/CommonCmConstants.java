/*
 * Declares constants shared by configuration variants and requires each subclass to name its
 * sub-site field keys through six abstract getters. The index constants place those fields at
 * fixed positions in a five-column sub-site row.
 */
package css.metadata.common_cm.validation;

public abstract class CommonCmConstants
{
    public final static String CM_CONFIG_WINDOW = "cm_configuration";
    public final static String CM_SITE_WINDOW = "cm_site";
    public final static String CM_CHANNEL_WINDOW = "cm_channel";

    /**
     * Positions 0 through 4 of a sub-site row; SUB_SITE_MAX_COLUMN is one past the last index, so
     * it equals the column count and can size a row array.
     */
    public final static int CM_SUB_SITE_NUM_INDEX = 0;
    public final static int CM_SUB_SITE_TYPE_INDEX = 1;
    public final static int CM_TX_REMOTE_SITE_ID_INDEX = 2;
    public final static int CM_ALIAS_INDEX = 3;
    public final static int CM_LINK_DELAY_INDEX = 4;
    public final static int SUB_SITE_MAX_COLUMN = 5;

    public final static int CM_SUBSYSTEM_CONFIG_SIMULCAST_VALUE = 1;
    public final static int CM_SUB_SITE_TYPE_TX_RX_VALUE = 1;
    public final static int CM_SUB_SITE_TYPE_RX_ONLY_VALUE = 2;
    /**
     * 255 marks a disabled sub-site type, and the remote site ID uses the same number in text
     * form, "255".
     */
    public final static int CM_SUB_SITE_TYPE_DISABLED_VALUE = 255;

    public final static String CM_TX_REMOTE_SITE_ID_DISABLED_STRING = "255";
    
    public final static String CM_POWER_SUPPLY_TYPE_ACTUAL = "cmPwrSupplyTypeAct";
    public final static String CM_POWER_SUPPLY_TYPE_REQUESTED = "cmPwrSupplyTypeReq";
    public final static int CM_PWR_AC_48VDC_BATTERY_CHARGER = 11;

    public final static int CM_PWR_AC_48VDC = 12;
    public final static int CM_PWR_48VDC = 13;
    public final static int CM_PWR_NONE = 15;
    
    public abstract String getCM_SUB_SITE_NUM();
    public abstract String getCM_SUB_SITE_TYPE();
    public abstract String getCM_TX_REMOTE_SITE_ID();
    public abstract String getCM_ALIAS();
    public abstract String getCM_LINK_DELAY();
    public abstract String getDummyCmSubSiteType();
    
}
