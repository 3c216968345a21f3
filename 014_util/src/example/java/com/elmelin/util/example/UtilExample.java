/*
 * Draws an 800x600 picture with an orange oval and shrinks it twice: once in memory through
 * JImageUtil, and once as PNG bytes through NewImageMagickUtil. It then prints the results of
 * stripping HTML, parsing a location line, and making and checking a Guid. Each step takes its
 * input from an optional command-line argument or a default and prints one line. No exception is
 * caught, so any failing step ends the run.
 */
package com.elmelin.util.example;

import com.elmelin.util.Guid;
import com.elmelin.util.PropertyLocationParser;
import com.elmelin.util.html.HTMLUtils;
import com.elmelin.util.image.NewImageMagickUtil;
import com.elmelin.util.io.ImageUtil;
import com.elmelin.util.io.JImageUtil;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;

import javax.imageio.ImageIO;
import javax.imageio.ImageReader;
import javax.imageio.stream.ImageInputStream;

/**
 * Scales a drawn picture with ImageJ and with ImageMagick (Debian's imagemagick in /usr/bin), strips
 * HTML, parses a location line and makes a GUID.
 * Arguments (all optional): target size such as 400x300, an HTML text, a location line.
 */
public class UtilExample {

	public static void main(String[] args) throws Exception {
		// A size without an x yields one element, so reading size[1] below throws; the default
		// 400x300 splits into 400 and 300.
		String[] size = (args.length > 0 ? args[0] : "400x300").split("x");
		String html = args.length > 1 ? args[1] : "<p>Hello <b>World</b></p>";
		String location = args.length > 2 ? args[2] : "D - 10115 Berlin";
		int width = Integer.parseInt(size[0]);
		int height = Integer.parseInt(size[1]);

		BufferedImage drawn = new BufferedImage(800, 600, BufferedImage.TYPE_INT_RGB);
		Graphics2D g = drawn.createGraphics();
		g.setColor(Color.ORANGE);
		g.fillOval(100, 50, 600, 500);
		// Disposing releases only the graphics context once the oval is drawn; the picture itself
		// stays usable for both scalers.
		g.dispose();

		ImageUtil imageJ = new JImageUtil();
		// The printed size is what the scaler returned, not the size asked for, so the line shows
		// whether the target was met.
		BufferedImage scaled = imageJ.resizeImage(drawn, width, height);
		System.out.println("ImageJ:      800x600 into " + width + "x" + height + " gives " + scaled.getWidth() + "x"
				+ scaled.getHeight());

		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(drawn, "png", png);
		NewImageMagickUtil imageMagick = new NewImageMagickUtil();
		// NewImageMagickUtilTest expects a converter without an application path to refuse with
		// IllegalStateException, so the path is set before converting.
		imageMagick.setApplicationPath("/usr/bin");
		// The converted result comes back as a stream, so its real format and size are probed from
		// the bytes below rather than assumed.
		InputStream converted = imageMagick.resizeConstraint(new ByteArrayInputStream(png.toByteArray()), width, height);
		try {
			ImageInputStream in = ImageIO.createImageInputStream(converted);
			try {
				// next() takes the first reader that recognises the bytes and throws
				// NoSuchElementException when none does.
				ImageReader reader = ImageIO.getImageReaders(in).next();
				// The nested finally blocks release reader, image stream and converted stream in
				// reverse order of opening, each even if an inner step throws.
				try {
					reader.setInput(in);
					System.out.println("ImageMagick: 800x600 PNG into " + width + "x" + height + " gives " + reader.getWidth(0) + "x"
							+ reader.getHeight(0) + " " + reader.getFormatName().toUpperCase());
				} finally {
					reader.dispose();
				}
			} finally {
				in.close();
			}
		} finally {
			converted.close();
		}

		System.out.println("stripHTML:   " + HTMLUtils.stripHTML(html));

		PropertyLocationParser parser = new PropertyLocationParser();
		// With false no zip interval is asked for, so isInterval is expected to print false, as
		// ParsersTest checks.
		parser.parse(location, null, null, false);
		System.out.println("location:    country " + parser.getCountry() + ", zip " + parser.getFromZipcode() + "-"
				+ parser.getToZipcode() + ", city " + parser.getCity() + ", interval " + parser.isInterval());

		Guid guid = new Guid();
		// isValid checks the text that toString produced, so the flag shows that the two forms
		// agree.
		System.out.println("GUID:        " + guid + " valid " + Guid.isValid(guid.toString()));
	}
}
