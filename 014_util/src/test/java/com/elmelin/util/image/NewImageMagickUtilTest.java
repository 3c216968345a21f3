/*
 * Runs the real ImageMagick converter on tiny generated pictures and reads back the output's
 * format and size with ImageIO. A converter without an application path must refuse to run.
 */
package com.elmelin.util.image;

import static org.junit.Assert.assertEquals;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

import org.junit.Test;

/**
 * Runs Debian's ImageMagick from /usr/bin (package imagemagick, installed by .ci/run).
 */
public class NewImageMagickUtilTest {

	@Test
	public void resizesIntoTheFormatEachMethodPromises() throws Exception {
		NewImageMagickUtil imageMagick = new NewImageMagickUtil();
		imageMagick.setApplicationPath("/usr/bin");
		// An 80x60 PNG constrained to 40x40 keeps its 4:3 ratio, so width 40 gives height 30, and
		// the output is JPEG although the input was PNG.
		assertEquals("JPEG 40x30", describe(imageMagick.resizeConstraint(picture("png"), 40, 40)));
		// 160/80 gives 2 and 160/60 gives about 2.67; scaling up stops when one side fits, so the
		// factor 2 yields 160x120, written as PNG.
		assertEquals("PNG 160x120", describe(imageMagick.scaleUpUntilOneValueFitsForPNG(picture("jpg"), 160, 160)));
	}

	@Test(expected = IllegalStateException.class)
	public void refusesToRunWithoutThePathOfTheConverter() throws Exception {
		new NewImageMagickUtil().scaleUpUntilOneValueFitsForPNG(picture("png"), 160, 160);
	}

	private static InputStream picture(String format) throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// An all-black picture is enough, since only format and dimensions are checked.
		ImageIO.write(new BufferedImage(80, 60, BufferedImage.TYPE_INT_RGB), format, bytes);
		return new ByteArrayInputStream(bytes.toByteArray());
	}

	private static String describe(InputStream converted) throws Exception {
		ImageInputStream in = ImageIO.createImageInputStream(converted);
		ImageReader reader = ImageIO.getImageReaders(in).next();
		reader.setInput(in);
		String description = reader.getFormatName().toUpperCase() + " " + reader.getWidth(0) + "x" + reader.getHeight(0);
		converted.close();
		return description;
	}
}
