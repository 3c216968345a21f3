/*
 * Contract for resizing an image file or in-memory image and computing resized dimensions from
 * original and target sizes.
 */
package com.elmelin.util.io;

import java.awt.Dimension;
import java.awt.image.BufferedImage;
import java.io.File;

public interface ImageUtil {

	BufferedImage resizeImage(File imageFile, int width, int height);
	
	BufferedImage resizeImage(BufferedImage originalImage, int width, int height);
	
	Dimension calculateResizedWidthAndHeight(Dimension original, Dimension target);
}
