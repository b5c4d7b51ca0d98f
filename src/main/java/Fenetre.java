/*
 * Builds a 900 by 450 window whose content pane holds four image labels as cards, and attaches a
 * Controlleur so mouse clicks step between them.
 */
import java.awt.CardLayout;

import javax.swing.ImageIcon;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.WindowConstants;

public class Fenetre extends JFrame
{
	public Fenetre()
	{
		this.setSize(900, 450);
		this.setLocation(100, 100);
		this.setDefaultCloseOperation(WindowConstants.EXIT_ON_CLOSE);
		CardLayout lay=new CardLayout();
		this.setLayout(lay);
		JLabel img1 = new JLabel(new ImageIcon("../res/portrait.gif"));
		JLabel img2 = new JLabel(new ImageIcon("img2.jpeg"));
		JLabel img3 = new JLabel(new ImageIcon("img3.jpeg"));
		JLabel img4 = new JLabel(new ImageIcon("img4.jpg"));
		JLabel img[]={img1, img2, img3, img4};
		// The order of these adds sets the order that previous and next step through, wrapping
		// around at either end.
		this.add(img1);
		this.add(img2);
		this.add(img3);
		this.add(img4);
		this.addMouseListener(new Controlleur(img, this, lay));
	}

}
