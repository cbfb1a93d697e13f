import com.lorrono.pim.exceptions.PimException;

/**
 * Prints the message of each PIM exception id given on the command line, one "id: message" line each.
 */
public class PimExample
{
    public static void main(String[] in_aArgs)
    {
        for (String szArg : in_aArgs)
        {
            PimException oException = new PimException(Long.parseLong(szArg));
            System.out.println(oException.getPimExceptionId() + ": " + oException.getMessage());
        }
    }
}
