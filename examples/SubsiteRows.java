/*
 * Prints each well-formed subsite row from the command line as key=value pairs, marks disabled
 * ones and counts TX/RX subsites. The keys array and each row's cells share the CM_*_INDEX
 * constants. After every row is printed, the count is checked against the single-voting rule.
 */
import static css.metadata.common_cm.validation.CommonCmConstants.*;

import css.metadata.cm.validation.CmConstants;
import css.metadata.common_cm.validation.CommonCmConstants;

/**
 * Prints subsite rows under their attribute keys, marks disabled subsites and checks the single
 * voting rule. Arguments: a subsystem type, then rows of cells in CM_*_INDEX order, e.g.
 * java -cp target/classes examples/SubsiteRows.java 3 1,1,3,North,120 2,1,4,South,80
 */
public class SubsiteRows
{
    public static void main(String[] args)
    {
        CommonCmConstants constants = new CmConstants();
        // This relies on the index constants covering 0 to SUB_SITE_MAX_COLUMN - 1 with no gaps,
        // which CmConstantsTest checks; otherwise a key stays null or an index is out of range.
        String[] keys = new String[SUB_SITE_MAX_COLUMN];
        keys[CM_SUB_SITE_NUM_INDEX] = constants.getCM_SUB_SITE_NUM();
        keys[CM_SUB_SITE_TYPE_INDEX] = constants.getCM_SUB_SITE_TYPE();
        keys[CM_TX_REMOTE_SITE_ID_INDEX] = constants.getCM_TX_REMOTE_SITE_ID();
        keys[CM_ALIAS_INDEX] = constants.getCM_ALIAS();
        keys[CM_LINK_DELAY_INDEX] = constants.getCM_LINK_DELAY();

        int txRxSubsites = 0;
        // Starts at 1 because args[0] holds the subsystem type, not a row.
        for (int row = 1; row < args.length; row++)
        {
            // The limit of -1 keeps trailing empty cells, so "1,1,,," gives 5 cells instead of 2
            // and still passes the count check.
            String[] cells = args[row].split(",", -1);
            if (cells.length != SUB_SITE_MAX_COLUMN)
            {
                System.out.println("Skipped " + args[row] + ": " + cells.length + " cells, not " + SUB_SITE_MAX_COLUMN);
                continue;
            }
            StringBuilder line = new StringBuilder();
            for (int column = 0; column < SUB_SITE_MAX_COLUMN; column++)
            {
                line.append(keys[column]).append('=').append(cells[column]).append(' ');
            }
            String type = cells[CM_SUB_SITE_TYPE_INDEX];
            // Both tests compare text, so a cell such as " 3" or "03" is not treated as the
            // numeric value.
            if (type.equals(String.valueOf(CM_SUB_SITE_TYPE_DISABLED_VALUE))
                || cells[CM_TX_REMOTE_SITE_ID_INDEX].equals(CM_TX_REMOTE_SITE_ID_DISABLED_STRING))
            {
                line.append("(disabled)");
            }
            // TX/RX rows are counted even when marked disabled; skipped rows are never counted.
            if (type.equals(String.valueOf(CM_SUB_SITE_TYPE_TX_RX_VALUE)))
            {
                txRxSubsites++;
            }
            // trim drops the space appended after the last cell.
            System.out.println(line.toString().trim());
        }
        // args[0] must be present and parse as an int, or this throws after the rows are printed.
        if (Integer.parseInt(args[0]) == CmConstants.CM_SITE_SYBSYSTEM_TYPE_SINGLE_VOTING && txRxSubsites > 1)
        {
            System.out.println(CmConstants.CM_MORE_THAN_ONE_SUBSITE_IS_SET_TO_TX_RX_VOTING);
        }
    }
}
