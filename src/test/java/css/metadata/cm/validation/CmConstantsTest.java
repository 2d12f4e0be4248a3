/*
 * Checks the rules that code using CmConstants depends on. It checks getters against the
 * CmConstants keys, counts base fields re-declared with the same value, checks that the subsite
 * column indexes are contiguous, and checks that the disabled markers agree.
 */
package css.metadata.cm.validation;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.Test;

import css.metadata.common_cm.validation.CommonCmConstants;

/**
 * Checks the rules that the comments of CmConstants and CommonCmConstants state.
 */
public class CmConstantsTest
{
    @Test
    public void gettersHandOutCmConstantsKeys()
    {
        // The getters are called through the base type, which is how SubsiteRows calls them.
        CommonCmConstants constants = new CmConstants();
        assertEquals(CmConstants.CM_SUB_SITE_NUM, constants.getCM_SUB_SITE_NUM());
        assertEquals(CmConstants.CM_SUB_SITE_TYPE, constants.getCM_SUB_SITE_TYPE());
        assertEquals(CmConstants.CM_TX_REMOTE_SITE_ID, constants.getCM_TX_REMOTE_SITE_ID());
        assertEquals(CmConstants.CM_ALIAS, constants.getCM_ALIAS());
        assertEquals(CmConstants.CM_LINK_DELAY, constants.getCM_LINK_DELAY());
        assertEquals(CmConstants.CM_DUMMY_SUBSITE_TYPE, constants.getDummyCmSubSiteType());
    }

    @Test
    public void hiddenFieldsKeepTheBaseValues() throws Exception
    {
        int hidden = 0;
        for (Field field : CmConstants.class.getDeclaredFields())
        {
            // Instance fields are skipped because get(null) only works on static fields.
            if (!Modifier.isStatic(field.getModifiers()))
            {
                continue;
            }
            try
            {
                // getDeclaredField looks only at fields declared directly on CommonCmConstants, so
                // a NoSuchFieldException means the name is not re-declared and is not counted.
                Field base = CommonCmConstants.class.getDeclaredField(field.getName());
                assertEquals(field.getName(), base.get(null), field.get(null));
                hidden++;
            }
            catch (NoSuchFieldException notHidden)
            {
            }
        }
        // Exactly nine static fields are re-declared, so adding or removing one breaks this count.
        assertEquals(9, hidden);
        assertEquals(CommonCmConstants.CM_SUBSYSTEM_CONFIG_SIMULCAST_VALUE, CmConstants.CM_SITE_SYBSYSTEM_TYPE_SIMULCAST);
    }

    @Test
    public void subsiteColumnsAreContiguousFromZero()
    {
        int[] columns = {CommonCmConstants.CM_SUB_SITE_NUM_INDEX, CommonCmConstants.CM_SUB_SITE_TYPE_INDEX,
            CommonCmConstants.CM_TX_REMOTE_SITE_ID_INDEX, CommonCmConstants.CM_ALIAS_INDEX,
            CommonCmConstants.CM_LINK_DELAY_INDEX};
        // Sorting removes any dependence on declaration order; each index must then equal its
        // position. For example, {0,1,1,3,4} fails at position 2.
        Arrays.sort(columns);
        for (int i = 0; i < columns.length; i++)
        {
            assertEquals(i, columns[i]);
        }
        // This ties the array size used in SubsiteRows to the number of columns.
        assertEquals(columns.length, CommonCmConstants.SUB_SITE_MAX_COLUMN);
    }

    @Test
    public void disabledRemoteSiteIdIsDisabledTypeAsText()
    {
        // SubsiteRows treats either marker as disabled, so the text form of the disabled type must
        // equal the disabled remote-site string.
        assertEquals(String.valueOf(CommonCmConstants.CM_SUB_SITE_TYPE_DISABLED_VALUE),
            CommonCmConstants.CM_TX_REMOTE_SITE_ID_DISABLED_STRING);
    }
}
