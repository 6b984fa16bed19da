/*
 * Runs one check on a ValvoFen scanner's results and exits with status 0 if it passes, or 1 if it
 * fails.
 */
package valvofen;

public class ValvoFenTest
{
    public static void main(String[] args)
    {
        ValvoFen.log("test");
        var scanner = new ValvoFen();
        // The two Reject calls are expected to give 0 and then -1, so the second result depends on
        // the call before it.
        boolean ok = java.util.Arrays.deepToString(new Object[] { scanner.Scan("300"), scanner.Scan_Array(),
            scanner.Scan_Base64(), scanner.Reject(), scanner.Reject() })
            .equals("[[blank page at 300 dpi], [blank page], [YmxhbmsgcGFnZQ==], 0, -1]");
        System.out.println(ok ? "1 passed, 0 failed" : "0 passed, 1 failed");
        System.exit(ok ? 0 : 1);
    }
}
