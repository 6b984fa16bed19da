/* Stand-in for the CLR class ValvoFen and a scanner. */
#include <jni.h>
#include <stdio.h>

#define NATIVE(type, name, ...) JNIEXPORT type JNICALL Java_valvofen_ValvoFen_##name(JNIEnv *env, jobject thiz, ##__VA_ARGS__)

static int page;

JNIEXPORT jint JNICALL Agent_OnLoad(JavaVM *vm, char *options, void *reserved) { return 0; }

static jobjectArray one_page(JNIEnv *env, const char *text)
{
    page = 1;
    return (*env)->NewObjectArray(env, 1, (*env)->FindClass(env, "java/lang/String"), (*env)->NewStringUTF(env, text));
}

NATIVE(void, _1_1ctorValvoFen0, jobject proxy) { page = 0; }

NATIVE(void, log, jstring msg)
{
    const char *text = (*env)->GetStringUTFChars(env, msg, 0);
    fprintf(stderr, "%s\n", text);
    (*env)->ReleaseStringUTFChars(env, msg, text);
}

NATIVE(jobjectArray, Scan_1Array) { return one_page(env, "blank page"); }
NATIVE(jobjectArray, Scan_1Base64) { return one_page(env, "YmxhbmsgcGFnZQ=="); }

NATIVE(jobjectArray, Scan, jstring resolution)
{
    char text[64];
    const char *dpi = (*env)->GetStringUTFChars(env, resolution, 0);
    snprintf(text, sizeof text, "blank page at %s dpi", dpi);
    (*env)->ReleaseStringUTFChars(env, resolution, dpi);
    return one_page(env, text);
}

NATIVE(jint, Reject) { return page ? (page = 0) : -1; }
