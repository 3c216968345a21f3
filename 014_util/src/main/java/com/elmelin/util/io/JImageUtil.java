/*
 * Scales images with ImageJ so they fit within maximum dimensions, optionally writes the result as
 * a JPEG, and reads image dimensions through ImageIO. Input can be a File, a path, an AWT Image or
 * a BufferedImage, and each is wrapped in an ImagePlus. A size helper computes a target that keeps
 * the aspect ratio, the processor is resized and swapped into the ImagePlus, and a BufferedImage
 * is taken back out. calculateResizedWidthAndHeight can scale up or down, while computeSize and
 * resizeImagePlus only shrink and keep each side at least 1.
 */
package com.elmelin.util.io;

import ij.IJ;
import ij.ImagePlus;
import ij.ImageStack;
import ij.gui.Roi;
import ij.gui.ShapeRoi;
import ij.io.FileSaver;
import ij.measure.Calibration;
import ij.process.ColorProcessor;
import ij.process.ImageProcessor;
import ij.process.StackProcessor;

import java.awt.Dimension;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;

import javax.imageio.ImageIO;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.io.IOUtils;

public class JImageUtil implements ImageUtil {
	/**
	 * Single shared instance, so the static internalResize can call the instance method
	 * calculateResizedWidthAndHeight.
	 */
	private static final JImageUtil instance = new JImageUtil();

	/**
	 * Scales both sides by the smaller of the two constraint/original ratios, so the result fits
	 * inside the constraints and keeps the aspect ratio. It can also enlarge: 400x200 into 100x100
	 * gives factors 0.25 and 0.5, so the result is 100x50. Fractions are truncated.
	 */
	@Override
	public Dimension calculateResizedWidthAndHeight(Dimension originalSize, Dimension constraints) {

		final Dimension resized = new Dimension();

		final double widthFactor = Integer.valueOf(constraints.width).doubleValue()
				/ Integer.valueOf(originalSize.width).doubleValue();
		final double heightFactor = Integer.valueOf(constraints.height).doubleValue()
				/ Integer.valueOf(originalSize.height).doubleValue();

		final double resizeFactor;
		// The smaller factor is the one that keeps both sides inside the constraints.
		if (widthFactor <= heightFactor) {
			resizeFactor = widthFactor;
		} else {
			resizeFactor = heightFactor;
		}
		resized.width = (int) (originalSize.width * resizeFactor);
		resized.height = (int) (originalSize.height * resizeFactor);

		return resized;
	}

	@Override
	public BufferedImage resizeImage(BufferedImage image, int targetWidth, int targetHeight) {
		ImagePlus imagePlus = new ImagePlus("Abgefahren", image);
		// internalResize takes height before width, so the arguments are passed in swapped order
		// on purpose.
		return internalResize(imagePlus, targetHeight, targetWidth).getBufferedImage();
	}

	@Override
	public BufferedImage resizeImage(final File image, int targetWidth, int targetHeight) {
		ImagePlus imagePlus = new ImagePlus(image.getAbsolutePath());

		return internalResize(imagePlus, targetHeight, targetWidth).getBufferedImage();
	}

	/**
	 * Converts the image to an RGB ColorProcessor, resizes it to the fitted size and replaces the
	 * processor on the ImagePlus that was passed in, so the caller's ImagePlus is changed as well
	 * as returned.
	 */
	private static ImagePlus internalResize(final ImagePlus imagePlus, final int targetHeight, final int targetWidth) {
		final Dimension size = instance.calculateResizedWidthAndHeight(new Dimension(imagePlus.getWidth(), imagePlus
				.getHeight()), new Dimension(targetWidth, targetHeight));
		final ColorProcessor colorProcessor = new ColorProcessor(imagePlus.getImage());
		final ImageProcessor imageProcessor = colorProcessor.resize(size.width, size.height);
		imagePlus.setProcessor("imageProcessor", imageProcessor);
		return imagePlus;

	}

	/**
	 * Skaliert ein Bild auf die gewünschten Zielparameter.
	 * 
	 * @param image
	 *            Originalbild.
	 * @param maxHeight
	 *            Hoehe, auf die das Bild maximal skaliert werden soll.
	 * @param maxWidth
	 *            Breite, auf die das Bild maximal skaliert werden soll.
	 */
	public static BufferedImage transformImage(final Image image, final int quality, final int maxHeight,
			final int maxWidth) {
		// computeSize returns height in x and width in y, which is why the two fields are read
		// crosswise below.
		ImagePlus imagePlus = new ImagePlus("Image", image);
		Point point = computeSize(imagePlus.getHeight(), imagePlus.getWidth(), maxHeight, maxWidth);
		int height = point.x;
		int width = point.y;

		ImageProcessor imageProcessor = imagePlus.getProcessor();
		// Bicubic interpolation is set before resize, because resize uses the processor's current
		// interpolation method.
		imageProcessor.setInterpolationMethod(ImageProcessor.BICUBIC);
		ImageProcessor resizeProcessor = imageProcessor.resize(width, height);
		imagePlus.setProcessor("JImageUtil resizedProcessor", resizeProcessor);

		return imagePlus.getBufferedImage();
	}

	/**
	 * Returns null both when the JPEG cannot be saved and when any exception occurs while loading
	 * or resizing, so callers cannot tell the two cases apart.
	 */
	public static BufferedImage transformImageAndSaveToDisk(final String filename, final String destinationFile,
			final int quality, final int maxHeight, final int maxWidth) {
		BufferedImage res;
		try {
			ImagePlus imagePlus = new ImagePlus(filename);
			Point point = computeSize(imagePlus.getHeight(), imagePlus.getWidth(), maxHeight, maxWidth);
			int height = point.x;
			int width = point.y;

			ImageProcessor imageProcessor = imagePlus.getProcessor();
			imageProcessor.setInterpolationMethod(ImageProcessor.BICUBIC);
			ImageProcessor resizeProcessor = imageProcessor.resize(width, height);
			imagePlus.setProcessor("JImageUtil resizedProcessor", resizeProcessor);

			FileSaver fileSaver = new FileSaver(imagePlus);
			// JPEG quality is a static FileSaver setting, so it also applies to later saves
			// elsewhere.
			FileSaver.setJpegQuality(quality);
			if (!fileSaver.saveAsJpeg(destinationFile)) {
				return null;
			}
			res = imagePlus.getBufferedImage();
		} catch (Exception e) {
			res = null;
		}
		return res;
	}

	/**
	 * Same steps as the method above but without writing to disk; any exception yields null.
	 */
	public static BufferedImage transformImage2(final String filename, final int quality, final int maxHeight,
			final int maxWidth) {
		BufferedImage res;
		try {
			ImagePlus imagePlus = new ImagePlus(filename);
			Point point = computeSize(imagePlus.getHeight(), imagePlus.getWidth(), maxHeight, maxWidth);
			int height = point.x;
			int width = point.y;

			ImageProcessor imageProcessor = imagePlus.getProcessor();
			imageProcessor.setInterpolationMethod(ImageProcessor.BICUBIC);
			ImageProcessor resizeProcessor = imageProcessor.resize(width, height);
			imagePlus.setProcessor("JImageUtil resizedProcessor", resizeProcessor);
			res = imagePlus.getBufferedImage();
		} catch (Exception e) {
			res = null;
		}
		return res;
	}

	/**
	 * Loads from a path, shrinks and writes a JPEG. The return value of saveAsJpeg is ignored, so
	 * a failed save goes unnoticed by the caller.
	 */
	public static void transformImage(final String originalFilename, final String transformedFilename,
			final int quality, final int maxHeight, final int maxWidth) {
		ImagePlus imagePlus = new ImagePlus(originalFilename);
		Point point = computeSize(imagePlus.getHeight(), imagePlus.getWidth(), maxHeight, maxWidth);
		int height = point.x;
		int width = point.y;

		ImageProcessor imageProcessor = imagePlus.getProcessor();
		imageProcessor.setInterpolationMethod(ImageProcessor.BICUBIC);
		ImageProcessor resizeProcessor = imageProcessor.resize(width, height);
		imagePlus.setProcessor("resizedProcessor", resizeProcessor);

		FileSaver fileSaver = new FileSaver(imagePlus);
		FileSaver.setJpegQuality(quality);
		fileSaver.saveAsJpeg(transformedFilename);
	}

	public static void transformImage(final Image image, final String transformedFilename, final int quality,
			final int maxHeight, final int maxWidth) {
		ImagePlus imagePlus = new ImagePlus(null, image);
		Point point = computeSize(imagePlus.getHeight(), imagePlus.getWidth(), maxHeight, maxWidth);
		int height = point.x;
		int width = point.y;

		ImageProcessor imageProcessor = imagePlus.getProcessor();
		imageProcessor.setInterpolationMethod(ImageProcessor.BICUBIC);
		ImageProcessor resizeProcessor = imageProcessor.resize(width, height);
		imagePlus.setProcessor("resizedProcessor", resizeProcessor);

		FileSaver fileSaver = new FileSaver(imagePlus);
		FileSaver.setJpegQuality(quality);
		fileSaver.saveAsJpeg(transformedFilename);
	}

	/**
	 * Shrinks to fit only when a side exceeds its maximum. The side with the larger overshoot
	 * ratio is fixed to its maximum and the other is derived from it: 800 wide by 600 high into
	 * 400x400 gives width factor 2 and height factor 1.5, so the result is width 400 and height
	 * 300. A factor stays 0 for a side already within bounds.
	 */
	private static Point computeSize(final int imageHeight, final int imageWidth, final int maxHeight, final int maxWidth) {
		int height = 0;
		int width = 0;

		if (!(imageHeight <= maxHeight && imageWidth <= maxWidth)) {
			double widthFactor = 0;
			double heightFactor = 0;

			if (imageWidth > maxWidth) {
				widthFactor = (double) imageWidth / (double) maxWidth;
			}
			if (imageHeight > maxHeight) {
				heightFactor = (double) imageHeight / (double) maxHeight;
			}

			if (heightFactor > widthFactor) {
				height = maxHeight;
				width = (int) ((double) (imageWidth * maxHeight) / (double) imageHeight);
			} else {
				width = maxWidth;
				height = (int) ((double) (imageHeight * maxWidth) / (double) imageWidth);
			}
		} else {
			// size of original image is small enough
			height = imageHeight;
			width = imageWidth;
		}
		// Keeps both sides at least 1 for extreme aspect ratios where the derived side truncates
		// to 0.
		if (height < 1) {
			height = 1;
		}
		if (width < 1) {
			width = 1;
		}

		// x carries the height and y the width.
		Point point = new Point(height, width);
		return point;
	}

	/**
	 * Derives the height from the aspect ratio, so an 800x600 image with width 200 asks for
	 * 200x150. resizeImagePlus still refuses to enlarge, so an image narrower than the width keeps
	 * its size.
	 */
	public static BufferedImage resizeImage(final int width, final Image original) {
		ImagePlus imp = new ImagePlus("resizedImagePlus", new ColorProcessor(original));
		float height = ((float) imp.getHeight() / (float) imp.getWidth()) * width;
		return resizeImagePlus((int) height, width, imp).getBufferedImage();
	}

	public static BufferedImage resizeImage(final int height, final int width, final Image original) {
		ImagePlus imp = new ImagePlus("resizedImagePlus", new ColorProcessor(original));
		imp = resizeImagePlus(height, width, imp);
		return imp.getBufferedImage();

	}

	/**
	 * Fits the image into height x width without enlarging, then resizes every slice of the stack.
	 * It also rescales the spatial calibration and moves a clipped area ROI to the origin of the
	 * result.
	 */
	private static ImagePlus resizeImagePlus(int height, int width, ImagePlus imp) {
		if (imp.getHeight() <= height && imp.getWidth() <= width) {
			// size of original image is small enough
			height = imp.getHeight();
			width = imp.getWidth();
		} else {
			double widthFactor = 0;
			double heightFactor = 0;

			if (imp.getWidth() > width) {
				widthFactor = (double) imp.getWidth() / (double) width;
			}
			if (imp.getHeight() > height) {
				heightFactor = (double) imp.getHeight() / (double) height;
			}

			// The side that overshoots more is kept at its limit and the other is derived, with a
			// minimum of 1.
			if (heightFactor > widthFactor) {
				// image height must be small enough
				width = Math.max(1, (int) ((double) (imp.getWidth() * height) / (double) imp.getHeight()));
			} else {
				// image width must be small enough
				height = Math.max(1, (int) ((double) (imp.getHeight() * width) / (double) imp.getWidth()));
			}
		}

		Roi roi = imp.getRoi();
		// Only area ROIs are kept; line or point ROIs are removed before resizing.
		if (roi != null && !roi.isArea()) {
			imp.killRoi();
		}

		ImageProcessor ip = imp.getProcessor();

		// Size of the processor's ROI rectangle before resizing, used below to rescale the pixel
		// calibration.
		final Rectangle r = ip.getRoi(); // get image's roi
		final int origWidth = r.width;
		final int origHeight = r.height;

		boolean restoreRoi = false;

		if (roi != null) {
			Rectangle b = roi.getBounds();
			int w = ip.getWidth();
			int h = ip.getHeight();

			// A ROI that reaches outside the image is intersected with the image bounds.
			if (b.x < 0 || b.y < 0 || b.x + b.width > w || b.y + b.height > h) {
				ShapeRoi shape1 = new ShapeRoi(roi);
				ShapeRoi shape2 = new ShapeRoi(new Roi(0, 0, w, h));
				roi = shape2.and(shape1);

				if (restoreRoi) {
					imp.setRoi(roi);
				}
			}

		}
		// Interpolation needs at least two pixels in each direction, so it is turned off for
		// one-pixel-wide or one-pixel-high images.
		if (ip.getWidth() > 1 && ip.getHeight() > 1) {
			ip.setInterpolate(true);
		} else {
			ip.setInterpolate(false);
		}

		final int nSlices = imp.getStackSize();
		try {
			StackProcessor sp = new StackProcessor(imp.getStack(), ip);
			ImageStack s2 = sp.resize(width, height);
			final int newSize = s2.getSize();

			// The stack is swapped in only if the resize produced a non-empty result.
			if (s2.getWidth() > 0 && newSize > 0) {
				final Calibration cal = imp.getCalibration();

				if (cal.scaled()) {
					// Pixels grow as their count shrinks: 800 to 400 wide with pixelWidth 0.5
					// gives 1.0.
					cal.pixelWidth *= (double) origWidth / (double) width;
					cal.pixelHeight *= (double) origHeight / (double) height;
					imp.setCalibration(cal);
				}
				imp.setStack(null, s2);

				if (roi != null) {
					roi.setLocation(0, 0);
					imp.setRoi(roi);
					imp.draw();
				}
			}
			// Fewer slices than before means slices were lost to memory shortage, and this is
			// reported through ImageJ.
			if (nSlices > 1 && newSize < nSlices)
				IJ.error("ImageJ ran out of memory causing \n" + "the last " + (nSlices - newSize)
						+ " slices to be lost.");

		} catch (OutOfMemoryError o) {
			// After an OutOfMemoryError the ImagePlus is returned with its stack unchanged.
			IJ.outOfMemory("Resize");
		}
		return imp;
	}

	/**
	 * Returns null when the file does not exist or ImageIO fails to read it.
	 */
	public static BufferedImage resizeFromFile(final int height, final int width, final String filepath) {
		try {
			final File file = new File(filepath);
			return file.exists() ? resizeImage(height, width, ImageIO.read(file)) : null;
		} catch (final IOException e) {
			return null;
		}
	}

	public static BufferedImage resizeFromFile(final int width, final String filepath) {
		try {
			final File file = new File(filepath);
			return file.exists() ? resizeImage(width, ImageIO.read(file)) : null;
		} catch (final IOException e) {
			return null;
		}
	}

	/**
	 * @param imagePath
	 *            the path to the image to read
	 * @return w,h
	 * @throws IOException
	 */
	public static Rectangle getWidthAndHeight(String imagePath) throws IOException {
		// Converts the separators to those of the running system before the file is opened.
		imagePath = FilenameUtils.separatorsToSystem(imagePath);
		final File tmpFile = new File(imagePath);
		final BufferedImage read = ImageIO.read(tmpFile);
		final int height = read.getHeight();
		final int width = read.getWidth();
		// The Rectangle sits at 0,0 and only its width and height carry information.
		Rectangle res = new Rectangle(width, height);
		return res;
	}

	/**
	 * @param imageContent
	 *            the image file content as byte array
	 * @return w,h
	 * @throws IOException
	 */
	public static Rectangle getWidthAndHeight(final byte[] imageContent) throws IOException {
		final ByteArrayInputStream inputStream = new ByteArrayInputStream(imageContent);
		final BufferedImage image = ImageIO.read(inputStream);
		// ImageIO returns null for formats it cannot decode, and that case is turned into an
		// IOException.
		if (image == null) {
			throw new IOException("Unsupported image format");
		}
		final int height = image.getHeight();
		final int width = image.getWidth();
		IOUtils.closeQuietly(inputStream);
		return new Rectangle(width, height);
	}

}
