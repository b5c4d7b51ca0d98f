/*
 * Switches the cards of the window's card layout on mouse clicks: a click left of the window's
 * middle shows the previous card, and any other click shows the next one.
 */
import java.awt.CardLayout;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JLabel;

public class Controlleur implements MouseListener
{
	private JLabel img[];
	private Fenetre f;
	private int actuel;
	private CardLayout lay;
	
	public Controlleur(JLabel img[], Fenetre f, CardLayout layout)
	{
		this.img=img;
		this.f=f;
		actuel=0;
		this.lay = layout;
	}

	@Override
	public void mouseClicked(MouseEvent e) 
	{
		// left half of the window goes back, right half goes forward
		if(e.getX()<f.getWidth()/2)
		{
			lay.previous(f.getContentPane());
		}
		else
		{
			lay.next(f.getContentPane());
		}
		lay.show(f.getContentPane(), "wow");
	}

	@Override
	public void mouseEntered(MouseEvent e) {
		
	}

	@Override
	public void mouseExited(MouseEvent e) {
		
	}

	@Override
	public void mousePressed(MouseEvent e) {
		
	}

	@Override
	public void mouseReleased(MouseEvent e) {
		
	}

}
