/*
 * Checks a Fenetre window that holds four pictures as cards, shows one at a time and flips between
 * them on mouse clicks. JUnit builds a fresh window for each test, and close() disposes it
 * afterwards. shown() reports which card is visible, and click() sends a synthetic click at a
 * chosen x.
 */
import static org.junit.Assert.assertEquals;

import java.awt.Component;
import java.awt.MediaTracker;
import java.awt.Point;
import java.awt.event.MouseEvent;

import javax.swing.ImageIcon;
import javax.swing.JLabel;
import javax.swing.WindowConstants;

import org.junit.After;
import org.junit.Test;

public class FenetreTest
{
	static
	{
		// MouseEvent's loading and the toolkit's first crossing event can wait on each other: load it before any window
		MouseEvent.getMouseModifiersText(0);
	}

	private final Fenetre f = new Fenetre();

	@After
	public void close()
	{
		f.dispose();
	}

	/**
	 * Returns the index of the single visible card, or -1 if none is visible, and fails as soon as
	 * a second visible card appears.
	 */
	private int shown()
	{
		Component[] cards = f.getContentPane().getComponents();
		int visible = -1;
		for (int i = 0; i < cards.length; i++)
			if (cards[i].isVisible())
			{
				assertEquals("one card at a time", -1, visible);
				visible = i;
			}
		return visible;
	}

	/**
	 * In the 900-wide window, x 100 lands on the left side and 800 on the right; y stays at 200.
	 */
	private void click(int x)
	{
		f.dispatchEvent(new MouseEvent(f, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(), 0, x, 200, 1, false, MouseEvent.BUTTON1));
	}

	@Test
	public void startShowsFirstOfFourLoadedPictures()
	{
		f.setVisible(true);
		assertEquals(900, f.getWidth());
		assertEquals(450, f.getHeight());
		assertEquals(new Point(100, 100), f.getLocation());
		assertEquals(WindowConstants.EXIT_ON_CLOSE, f.getDefaultCloseOperation());
		Component[] cards = f.getContentPane().getComponents();
		assertEquals(4, cards.length);
		assertEquals(0, shown());
		for (Component card : cards)
		{
			ImageIcon icon = (ImageIcon) ((JLabel) card).getIcon();
			assertEquals(MediaTracker.COMPLETE, icon.getImageLoadStatus());
			assertEquals(300, icon.getIconWidth());
		}
	}

	@Test
	public void clicksFlipBothWaysAndWrap()
	{
		f.setVisible(true);
		click(100);
		// Four cards wrap around, so going back from index 0 lands on index 3.
		assertEquals("left of first wraps to last", 3, shown());
		click(100);
		assertEquals(2, shown());
		click(800);
		assertEquals(3, shown());
		click(800);
		assertEquals("right of last wraps to first", 0, shown());
		click(800);
		assertEquals(1, shown());
	}
}
