/*
 * Lists a set of files as Ajax links and shows the selected file's content in a swappable area
 * beside the list. The content area starts with the first file, or a "No files found" label when
 * the collection is empty. Each click builds a new lazy-loading wrapper around the subclass's
 * getContentPanel component and swaps it into the page. The logContent field always points at the
 * component currently in the page, so the next swap replaces the right one.
 */
package com.elmelin.server.admin.webapp.panels.logfile;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;

import org.apache.commons.io.FileUtils;
import org.apache.wicket.AttributeModifier;
import org.apache.wicket.Component;
import org.apache.wicket.ajax.AjaxRequestTarget;
import org.apache.wicket.ajax.markup.html.AjaxLink;
import org.apache.wicket.extensions.ajax.markup.html.AjaxLazyLoadPanel;
import org.apache.wicket.markup.html.basic.Label;
import org.apache.wicket.markup.html.list.ListItem;
import org.apache.wicket.markup.html.list.ListView;
import org.apache.wicket.markup.html.panel.Panel;
import org.apache.wicket.model.Model;

public abstract class FileSelectPanel extends Panel {
    private static final long serialVersionUID = 1L;
    private Component logContent;
    private File currentFile;

     public FileSelectPanel(String id, Collection<File> files, String title) {
         super(id);
         add(new Label("listTitle", title));

         // The collection is copied into a list only to pick its first element in iteration order
         // as the initial selection.
         if(files.size() > 0) {
         logContent = getLazyPanel("logcontent", new ArrayList<File>(files).get(0));
         } else {
             logContent =  new Label("logcontent", new Model("No files found"));
         }
         // A markup id is required so that the Ajax swap in onClick can find and replace this
         // component in the browser.
         logContent.setOutputMarkupId(true);
         add(logContent);
         add(new ListView<File>("logfiles", new ArrayList<File>(files)) {
             // The ListView holds this flag, so only the first item it populates gets the "active
             // activatable" class.
             boolean first=true;
             private static final long serialVersionUID = 1L;
             @Override
             protected void populateItem(final ListItem<File> fileListItem) {
                 AjaxLink link;
                 fileListItem.add(link = new AjaxLink<String>("logfileLink") {
                     private static final long serialVersionUID = 1L;

                     @Override
                     public void onClick(AjaxRequestTarget requestTarget) {
                         // Each click creates a fresh lazy panel, so the file is read again rather
                         // than reused from an earlier selection.
                         Component lazy = getLazyPanel("logcontent", fileListItem.getModelObject());
                         lazy.setOutputMarkupId(true);
                         logContent.replaceWith(lazy);
                         requestTarget.add(lazy);
                         // The new component is stored here so that the next click replaces it
                         // instead of the one that was detached.
                         logContent = lazy;
                         setCurrentFile(fileListItem.getModelObject());
                     }
                 });
                 if(first) {
                     link.add(new AttributeModifier("class", "active activatable"));
                     first = false;
                 }
                 link.add(new Label("fileContentLabel", fileListItem.getModelObject().getName()));
             }
         });
     }

    /**
     * The content component is built only when AjaxLazyLoadPanel makes its follow-up Ajax request,
     * which keeps the first page render from waiting on file reads.
     */
    private Component getLazyPanel(String markupId, final File file) {
        AjaxLazyLoadPanel lazy = new AjaxLazyLoadPanel("logcontent") {
            private static final long serialVersionUID = 1L;

            @Override
            public Component getLazyLoadComponent(String s) {
                return getContentPanel(s, file);
            }
        };
        lazy.setOutputMarkupId(true);
        return lazy;
    }

    private void setCurrentFile(File modelObject) {
        this.currentFile = modelObject;
    }

    public void setFileContent(String fileContent) {

    }

    /**
     * Returns the whole selected file as text in the platform default charset, and "Please select
     * file" when nothing is selected or the read fails.
     */
    public String getFileContent() {
        if(currentFile != null) {
            try {
                return FileUtils.readFileToString(currentFile);
            } catch (FileNotFoundException e) {
                return "Please select file";
            } catch (IOException e) {
                return "Please select file";
            }
        }
        return "Please select file";
    }

    /**
     * use this method to create the component for showing the file content.
     *
     * @param markupId
     * @param file
     * @return
     */
    public abstract Component getContentPanel(String markupId, final File file);

}
