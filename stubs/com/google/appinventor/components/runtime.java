// Stand-in for App Inventor's runtime: the screen (Form), its components and the events they fire.
package com.google.appinventor.components;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;

public interface runtime {
    interface ComponentContainer {
        Form $form();
        Activity $context();
    }
    class Form extends Activity implements ComponentContainer {
        public final List<String> events = new ArrayList<>();
        public Form $form() { return this; }
        public Activity $context() { return this; }
    }
    class AndroidNonvisibleComponent {
        final Form form;
        protected AndroidNonvisibleComponent(Form form) { this.form = form; }
    }
    class EventDispatcher {
        /**
         * Just records the name on the form, unlike App Inventor, which runs registered handlers.
         */
        public static void dispatchEvent(AndroidNonvisibleComponent component, String eventName) {
            component.form.events.add(eventName);
        }
    }
}
