package com.e4a.runtime.components.impl.android.u661fu7a7a_u6253u5f00u6587u4ef6u7c7bu5e93;

import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.ComponentImpl;

import java.io.File;

/** E4A runtime stand-in: 星空_打开文件 as an ACTION_VIEW intent with the file's MIME type. */
public class u661fu7a7a_u6253u5f00u6587u4ef6Impl extends ComponentImpl implements u661fu7a7a_u6253u5f00u6587u4ef6 {
  public u661fu7a7a_u6253u5f00u6587u4ef6Impl(ComponentContainer container) {
    super(container);
  }

  @Override
  public void 打开文件(String path) {
    String extension = MimeTypeMap.getFileExtensionFromUrl(path);
    String type = "apk".equalsIgnoreCase(extension) ? "application/vnd.android.package-archive"
        : MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
    Intent intent = new Intent(Intent.ACTION_VIEW);
    intent.setDataAndType(Uri.fromFile(new File(path)), type == null ? "*/*" : type);
    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
    try {
      mainActivity.getContext().startActivity(intent);
    } catch (RuntimeException e) {
      // nothing on the device opens this type
    }
  }
}
