/**
 * Starts the program by building a Fenetre window and making it visible.
 */
public class Main
{
	public static void main(String[] args)
	{
		new Fenetre().setVisible(true);
	}
}
