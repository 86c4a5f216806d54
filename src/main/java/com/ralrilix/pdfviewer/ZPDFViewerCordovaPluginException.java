/*
 * Unchecked exception whose four constructors pass an optional message and cause straight to
 * RuntimeException, so it can be thrown without a throws clause.
 */
package com.ralrilix.pdfviewer;

/**
 * Исключение Cordova плагина для просмотра PDF файлов
 */
public class ZPDFViewerCordovaPluginException extends RuntimeException {
    public ZPDFViewerCordovaPluginException () {
        super();
    }

    public ZPDFViewerCordovaPluginException(String detailMessage) {
        super(detailMessage);
    }

    public ZPDFViewerCordovaPluginException(String detailMessage, Throwable throwable) {
        super(detailMessage, throwable);
    }

    public ZPDFViewerCordovaPluginException(Throwable throwable) {
        super(throwable);
    }
}
