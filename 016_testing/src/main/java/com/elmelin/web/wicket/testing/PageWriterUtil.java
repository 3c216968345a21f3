package com.elmelin.web.wicket.testing;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;
import org.apache.wicket.util.tester.WicketTester;

/**
 * Writes the page a tester rendered last into a file under a target path, to be looked at in a
 * browser.
 * 
 * @see BasePageTest#getPageWriterUtil()
 */
public class PageWriterUtil {

    private final WicketTester tester;
    private final String targetPath;

    public PageWriterUtil(final WicketTester tester, final String targetPath) {
        this.tester = tester;
        this.targetPath = targetPath;
    }

    /**
     * Writes the last rendered page as &lt;target path&gt;/&lt;page class&gt;.html.
     * 
     * @return the file written
     */
    public File writeLastRenderedPage() throws IOException {
        File file = new File(targetPath, tester.getLastRenderedPage().getClass().getSimpleName() + ".html");
        FileUtils.writeStringToFile(file, tester.getLastResponseAsString(), "UTF-8");
        return file;
    }
}
