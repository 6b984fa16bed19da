/**
 * Prints the first element Scan returns for the first command-line argument.
 */
public class Example
{
    public static void main(String[] args)
    {
        System.out.println(new valvofen.ValvoFen().Scan(args[0])[0]);
    }
}
