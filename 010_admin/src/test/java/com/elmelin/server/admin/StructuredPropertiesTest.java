/*
 * Loads a properties text into an ordered list of sections, comment blocks and one section per
 * property line, and checks how names and values are split.
 */
package com.elmelin.server.admin;

import static org.junit.Assert.assertEquals;

import com.elmelin.server.admin.StructuredProperties.CommentSection;
import com.elmelin.server.admin.StructuredProperties.PropertySection;
import com.elmelin.server.admin.StructuredProperties.Section;

import java.io.StringReader;

import org.junit.Test;

public class StructuredPropertiesTest {

	@Test
	public void keepsCommentBlocksAndEachPropertyLineInFileOrder() throws Exception {
		StructuredProperties properties = new StructuredProperties();
		properties.loadProperties(new StringReader("# database\nserver=db1\nport=1433\n\n# mail\nmail.host=smtp\n"));
		StringBuilder sections = new StringBuilder();
		for (Section section : properties.getPropertySections()) {
			if (section instanceof PropertySection) {
				PropertySection property = (PropertySection) section;
				sections.append(property.getName()).append('=').append(property.getValue()).append(' ');
			} else {
				sections.append(((CommentSection) section).getCommentLines()).append(' ');
			}
		}
		// The blank line is kept as an empty first line of the second comment block, which prints
		// as [, # mail]; the first block holds only its one line.
		assertEquals("[# database] server=db1 port=1433 [, # mail] mail.host=smtp ", sections.toString());
	}

	@Test
	public void aNameEndsAtTheFirstEqualsSignAndLeavesOutTheSpaces() throws Exception {
		StructuredProperties properties = new StructuredProperties();
		// Only the first equals sign splits: the value keeps the later one and its semicolon, and
		// the spaces around the first sign are trimmed from name and value.
		properties.loadProperties(new StringReader("database.url = jdbc:sqlserver://db1;user=sa\n"));
		PropertySection property = (PropertySection) properties.getPropertySections().get(0);
		assertEquals("database.url", property.getName());
		assertEquals("jdbc:sqlserver://db1;user=sa", property.getValue());
	}
}
