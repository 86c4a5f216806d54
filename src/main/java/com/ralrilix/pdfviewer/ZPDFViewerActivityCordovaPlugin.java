/*
 * Shows a PDF file named by intent extras and keeps the window title in step with the page being
 * viewed. onCreate reads the PATH, FILE and TITLE extras, inflates the layout through FakeR
 * lookups by resource name, and loads the file into the PDFView from page 0 with this activity as
 * page listener. Each later page change rewrites the title.
 */
package com.ralrilix.pdfviewer;

import android.app.Activity;
import android.os.Bundle;

import com.github.barteksc.pdfviewer.PDFView;
import com.github.barteksc.pdfviewer.listener.OnPageChangeListener;
import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;
import com.synconset.FakeR;

import java.io.File;

public class ZPDFViewerActivityCordovaPlugin extends Activity implements OnPageChangeListener {

    private File file;
    PDFView pdfView;
    private FakeR fakeR;

    String pdfName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pdfName = getIntent().getStringExtra("TITLE");
        fakeR = new FakeR(this);
        this.setContentView(fakeR.getId("layout", "activity_main"));

        pdfView = findViewById(fakeR.getId("id", "pdfView"));
        file = new File(getIntent().getStringExtra("PATH").replace("file:/",""), getIntent().getStringExtra("FILE"));
        pdfView.fromFile(file)
                .defaultPage(0)
                .onPageChange(this)
                .enableAnnotationRendering(true)
                .scrollHandle(new DefaultScrollHandle(this))
                .load();

    }

    @Override
    public void onPageChanged(int page, int pageCount) {
        // The title is built as "name - Seite page / count"; the viewer counts pages from 0.
        setTitle( String.format("%s - Seite %s / %s", pdfName, page + 1, pageCount));
    }
}
