package com.elmelin.util.image;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 
 * Die Klasse stellt Methoden bereit, um Bilder "on the fly" zu verkleinern/vergroessern.
 * Es kann auf die hier bereitgestellten Methoden nur bei gesetztem 'applicationPath' zugegriffen werden!
 * 
 *
 */
public class NewImageMagickUtil {

	private final Logger logger = LoggerFactory.getLogger(NewImageMagickUtil.class);

	/**
	 * Derived from applicationPath in setApplicationPath and empty until then.
	 */
	private String convertCmd = "";
	private String applicationPath = "";

	// JPG Qualitaet
	private static final String JPGQUALITY = "90";

	/**
	 * Feeds the caller's source into the converter's stdin on a separate thread, so the caller can
	 * read stdout at the same time. Writing and reading on one thread could block once the pipe
	 * buffers fill.
	 */
	class StreamPump extends Thread {
		BufferedInputStream inputStream;
		BufferedOutputStream outputStream;

		public StreamPump(InputStream inputStream, OutputStream outputStream) {
			this.inputStream = new BufferedInputStream(inputStream);
			this.outputStream = new BufferedOutputStream(outputStream);
		}

		/**
		 * Pump from the source stream to the destination stream
		 */
		@Override
		public void run() {
			try {
				int val = -1;
				// Copies one byte at a time. The buffered wrappers keep this from reaching the
				// underlying streams per byte.
				while ((val = inputStream.read()) != -1) {
					this.outputStream.write(val);
				}
				outputStream.flush();
			} catch (IOException ex) {
				logger.debug("StreamPump failed " + ex.getMessage());
			} finally {
				try {
					// Closing stdin sends end of input to the converter, which reads "-" until
					// then. This runs even after a failed copy. The source stream itself is never
					// closed here.
					outputStream.close();
				} catch (IOException ex1) {
				}
			}
		}
	}

	public void setApplicationPath(String applicationPath) {
		this.applicationPath = applicationPath;
		// Example: path "/opt/im" gives "/opt/im/convert" on non-Windows systems.
		setConvertCmd(applicationPath + System.getProperty("file.separator") + getExecutableName());
	}

	/**
	 * 
	 * @return - Executable Name ("convert" or "convert.exe")
	 */
	private String getExecutableName() {
		// Any os.name containing "indows", such as "Windows 10", selects convert.exe.
		return "convert" + (System.getProperty("os.name").contains("indows") ? ".exe" : "");
	}

	private void checkImageMagickPath() {
		if (StringUtils.isEmpty(applicationPath))
			throw new IllegalStateException(
					"The path to the image magick converter was not set, please check spring configuration.");
	}

	/**
	 * Verkleinert die Bildquelle auf die gewaehlte Groesse (RatioBeibehalten).
	 * 
	 * @param source
	 *            Bildquelle
	 * @param width
	 *            Breite
	 * @param height
	 *            Hoehe
	 * @return Verkleinertes Bild in JPG
	 */
	public InputStream resizeConstraint(InputStream source, int width, int height) {
		checkImageMagickPath();
		// "-" reads stdin, "jpg:-" writes a JPG to stdout. Plain "WxH" fits the image into the
		// box and keeps the aspect ratio.
		String[] command = { convertCmd, "-", "-resize", width + "x" + height, "-format", "jpg", "-quality", JPGQUALITY,
				"jpg:-" };
		return exec2(command, source);
	}

	/**
	 * Verkleinert die Bildquelle auf die gewaehlte Groesse (RatioNICHTBeibehalten).
	 * 
	 * @param source
	 *            Bildquelle
	 * @param width
	 *            Breite
	 * @param height
	 *            Hoehe
	 * @return Verkleinertes Bild in JPG
	 */
	public InputStream resizeAbsolute(InputStream source, int width, int height) {
		checkImageMagickPath();
		// The "!" suffix forces exactly WxH and ignores the aspect ratio.
		String[] command = { convertCmd, "-", "-resize", width + "x" + height + "!", "-format", "jpg", "-quality",
				JPGQUALITY, "jpg:-" };
		return exec2(command, source);
	}

	/**
	 * Vergroessert die Bildquelle, wenn einer der beiden Werte unterschritten wird.
	 * 
	 * @param source
	 *            Bildquelle
	 * @param width
	 *            Breite
	 * @param height
	 *            Hoehe
	 * @return Vergroessertes Bild in JPG
	 */
	public InputStream scaleUpUntilOneValueFits(InputStream source, int width, int height) {
		checkImageMagickPath();
		// The "<" suffix only enlarges images smaller than the given size.
		String[] command = { convertCmd, "-", "-resize", width + "x" + height + "<", "-format", "jpg", "-quality",
				JPGQUALITY, "jpg:-" };
		return exec2(command, source);
	}

	/**
	 * Vergroessert die Bildquelle, wenn einer der beiden Werte unterschritten wird.
	 * 
	 * @param source
	 *            Bildquelle
	 * @param width
	 *            Breite
	 * @param height
	 *            Hoehe
	 * @return Vergroessertes Bild als PNG
	 */
	public InputStream scaleUpUntilOneValueFitsForPNG(InputStream source, int width, int height) {
		checkImageMagickPath();
		// PNG output uses quality 100 instead of JPGQUALITY.
		String[] command = { convertCmd, "-", "-resize", width + "x" + height + "<", "-format", "png", "-quality",
				"100", "png:-" };

		return exec2(command, source);
	}

	/**
	 * Verkleinert die Bildquelle nur, wenn beide Werte ueberschritten werden.
	 * Verhindert Vergroesserung.
	 * 
	 * @param source
	 *            Bildquelle
	 * @param width
	 *            Breite
	 * @param height
	 *            Hoehe
	 * @return Verkleinertes Bild in JPG
	 */
	public InputStream shrinkUntilBothGivenValuesFit(InputStream source, int width, int height) {
		checkImageMagickPath();
		// The ">" suffix only shrinks images larger than the given size. Smaller ones keep their
		// size.
		String[] command = { convertCmd, "-", "-resize", width + "x" + height + ">", "-format", "jpg", "-quality",
				JPGQUALITY, "jpg:-" };
		return exec2(command, source);
	}

	/**
	 * Verkleinert die Bildquelle auf die gewaehlte Groesse (Ratio bleibt bestehen)
	 * 
	 * @param source
	 *            Bildquelle
	 * @param height
	 *            Hoehe
	 * @return Verkleinertes Bild in JPG
	 */
	public InputStream resizeToHeight(InputStream source, int height) {
		checkImageMagickPath();
		// "xH" constrains only the height. The width follows the aspect ratio.
		String[] command = { convertCmd, "-", "-resize", "x" + height, "-format", "jpg", "-quality", JPGQUALITY, "jpg:-" };
		return exec2(command, source);
	}

	/**
	 * Verkleinert die Bildquelle auf die gewaehlte Groesse (Ratio bleibt bestehen)
	 * 
	 * @param source
	 *            Bildquelle
	 * @param width
	 *            Breite
	 * @return Verkleinertes Bild in JPG
	 */
	public InputStream resizeToWidth(InputStream source, int width) {
		checkImageMagickPath();
		// A bare number constrains only the width. The height follows the aspect ratio.
		String[] command = { convertCmd, "-", "-resize", String.valueOf(width), "-format", "jpg", "-quality",
				JPGQUALITY, "jpg:-" };
		logger.info("convert: " + convertCmd);
		return exec2(command, source);
	}

	/**
	 * Runs the converter command and pumps the given stream into its input.
	 * 
	 * @return The converter output stream, or null on error
	 */
	private InputStream exec2(String command[], InputStream in) {
		// Returns the converter's stdout right away, while the conversion is still running. The
		// caller reads it to the end and closes it. Returns null for a null source or when the
		// process cannot start.
		InputStream retval = null;
		if (in == null) {
			logger.error("The InputStream is empty!", new IllegalArgumentException());
			return null;
		}
		Process p;
		try {
			Runtime rt = Runtime.getRuntime();
			p = rt.exec(command);
			StreamPump pump = new StreamPump(in, p.getOutputStream());
			pump.start();
			final Process proc = p;
			// Drains and closes the converter's stderr, then waits for the process to end.
			Thread errorDrain = new Thread() {
				@Override
				public void run() {
					InputStream err = proc.getErrorStream();
					try {
						byte[] buf = new byte[1024];
						while (err.read(buf) != -1) {
						}
						proc.waitFor();
					} catch (IOException ex) {
						logger.debug("Error stream drain failed " + ex.getMessage());
					} catch (InterruptedException ex) {
						Thread.currentThread().interrupt();
					} finally {
						try {
							err.close();
						} catch (IOException ex1) {
						}
					}
				}
			};
			errorDrain.start();
			retval = new BufferedInputStream(p.getInputStream());
		} catch (Throwable e) {
			logger.error("Image resize error", e);
			return null;
		}
		return retval;
	}

	private void setConvertCmd(String convertCmd) {
		this.convertCmd = convertCmd;
	}

}
