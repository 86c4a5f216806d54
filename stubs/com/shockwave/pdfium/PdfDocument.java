/* Stand-in for PDFium's document handle: the PDFBox document and the descriptor it was read from. */
package com.shockwave.pdfium;

import android.os.ParcelFileDescriptor;

import org.apache.pdfbox.pdmodel.PDDocument;

public class PdfDocument {
    final PDDocument document;
    final ParcelFileDescriptor fd;

    PdfDocument(PDDocument document, ParcelFileDescriptor fd) {
        this.document = document;
        this.fd = fd;
    }

    /** A link on a page; the stand-in finds none. */
    public static class Link {
    }
}
