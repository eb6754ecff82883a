/*
 * Holds custom permission names as string constants in a nested permission class, each prefixed
 * with the application package, so code can refer to them without repeating literals.
 */
package com.dalvafen.eseecloud30;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "com.generalcomp.sam.permission.C2D_MESSAGE";
        public static final String HANDLE_PUSH = "com.generalcomp.sam.permission.HANDLE_PUSH";
        public static final String JPUSH_MESSAGE = "com.generalcomp.sam.permission.JPUSH_MESSAGE";
        public static final String KW_SDK_BROADCAST = "com.generalcomp.sam.permission.KW_SDK_BROADCAST";
        /**
         * Unlike its siblings, this name puts a push segment between the package and permission.
         */
        public static final String MESSAGE = "com.generalcomp.sam.push.permission.MESSAGE";
        public static final String MIPUSH_RECEIVE = "com.generalcomp.sam.permission.MIPUSH_RECEIVE";
    }

}
