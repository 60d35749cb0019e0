// Stand-in for App Inventor's ComponentContainer: the form or an arrangement, which holds component views.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    void $add(AndroidViewComponent component);
}
