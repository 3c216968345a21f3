/*
 * Checks two kinds of scaling in JImageUtil on an 800x600 picture. The ImageUtil instance methods
 * fit the picture into the box asked for. The static helpers only shrink, keeping the aspect
 * ratio, also when writing to disk.
 */
package com.elmelin.util.io;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.io.File;

import javax.imageio.ImageIO;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class JImageUtilTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private final BufferedImage image = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);

	@Test
	public void scalesToFitTheWidthAndHeightTheInterfaceAsksFor() throws Exception {
		ImageUtil imageUtil = new JImageUtil();
		BufferedImage scaled = imageUtil.resizeImage(image, 400, 300);
		assertEquals(400, scaled.getWidth());
		assertEquals(300, scaled.getHeight());

		File file = folder.newFile("picture.png");
		ImageIO.write(image, "png", file);
		// A 200x600 box is narrower than 4:3, so the width decides: 200/800 = 0.25 gives 150 rows.
		scaled = imageUtil.resizeImage(file, 200, 600);
		assertEquals(200, scaled.getWidth());
		assertEquals(150, scaled.getHeight());
	}

	@Test
	public void staticHelpersOnlyShrinkAndKeepTheAspectRatio() throws Exception {
		// 300/800 = 0.375 and 300/600 = 0.5; the smaller factor wins, giving 300x225.
		BufferedImage scaled = JImageUtil.resizeImage(300, 300, image);
		assertEquals(300, scaled.getWidth());
		assertEquals(225, scaled.getHeight());
		// A box larger than the picture leaves it at 800x600 instead of enlarging it.
		scaled = JImageUtil.resizeImage(1000, 1000, image);
		assertEquals(800, scaled.getWidth());
		assertEquals(600, scaled.getHeight());

		File source = folder.newFile("source.png");
		ImageIO.write(image, "png", source);
		File target = new File(folder.getRoot(), "target.jpg");
		// The saved JPEG fits the 100x100 box the same way, giving 100x75.
		JImageUtil.transformImageAndSaveToDisk(source.getPath(), target.getPath(), 80, 100, 100);
		BufferedImage saved = ImageIO.read(target);
		assertEquals(100, saved.getWidth());
		assertEquals(75, saved.getHeight());
	}
}
