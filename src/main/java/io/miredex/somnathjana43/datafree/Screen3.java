package io.miredex.somnathjana43.datafree;

import com.google.appinventor.components.runtime.Form;

/** The screen that Screen2's NEXT opens. Its contents are not in this repository, so it opens as a blank screen. */
public class Screen3 extends Form {
}
