/*
 * Stand-in for libmyapplication.so (the app's native key library, not in the tree): the JNI methods
 * that common/Constants and common/Utility declare. Each returns the value of its method name in a
 * key=value settings file (keys.properties beside this file, which the stand-in server shares),
 * whose path is the system property myapplication.keys. These are this machine's own values, not
 * the product's. getSingPassClientID(type) reads "getSingPassClientID.<type>"; the two SingPass
 * token maps hold every "<method>.<type>.<name>" entry under <name>. A value that is missing
 * throws IllegalStateException.
 *
 * Build: cc -shared -fPIC -I$JAVA_HOME/include -I$JAVA_HOME/include/linux myapplication.c -o libmyapplication.so
 */
#include <jni.h>
#include <stdio.h>
#include <string.h>

#define LINE_MAX_LEN 4096

/* The settings file's path from the system property myapplication.keys, or NULL. */
static jstring keys_path(JNIEnv *env) {
    jclass system = (*env)->FindClass(env, "java/lang/System");
    jmethodID get = (*env)->GetStaticMethodID(env, system, "getProperty", "(Ljava/lang/String;)Ljava/lang/String;");
    return (jstring) (*env)->CallStaticObjectMethod(env, system, get, (*env)->NewStringUTF(env, "myapplication.keys"));
}

static void fail(JNIEnv *env, const char *message, const char *name) {
    char text[LINE_MAX_LEN];
    snprintf(text, sizeof text, "myapplication stand-in: %s%s", message, name);
    (*env)->ThrowNew(env, (*env)->FindClass(env, "java/lang/IllegalStateException"), text);
}

static FILE *open_keys(JNIEnv *env) {
    jstring path = keys_path(env);
    if (path == NULL) {
        fail(env, "system property myapplication.keys is not set", "");
        return NULL;
    }
    const char *p = (*env)->GetStringUTFChars(env, path, NULL);
    FILE *f = fopen(p, "r");
    if (f == NULL) {
        fail(env, "cannot read ", p);
    }
    (*env)->ReleaseStringUTFChars(env, path, p);
    return f;
}

/* Splits "key=value" in place (trailing newline and CR dropped); returns the value, or NULL for a comment or a line without '='. */
static char *split(char *line) {
    line[strcspn(line, "\r\n")] = 0;
    char *eq = strchr(line, '=');
    if (line[0] == '#' || eq == NULL) {
        return NULL;
    }
    *eq = 0;
    return eq + 1;
}

static jstring value(JNIEnv *env, const char *name) {
    FILE *f = open_keys(env);
    if (f == NULL) {
        return NULL;
    }
    char line[LINE_MAX_LEN];
    jstring result = NULL;
    while (result == NULL && fgets(line, sizeof line, f) != NULL) {
        char *v = split(line);
        if (v != NULL && strcmp(line, name) == 0) {
            result = (*env)->NewStringUTF(env, v);
        }
    }
    fclose(f);
    if (result == NULL) {
        fail(env, "no value for ", name);
    }
    return result;
}

static jstring typed_value(JNIEnv *env, const char *method, jstring type) {
    char name[LINE_MAX_LEN];
    const char *t = (*env)->GetStringUTFChars(env, type, NULL);
    snprintf(name, sizeof name, "%s.%s", method, t);
    (*env)->ReleaseStringUTFChars(env, type, t);
    return value(env, name);
}

static jobject map(JNIEnv *env, const char *method, jstring type) {
    char prefix[LINE_MAX_LEN];
    const char *t = (*env)->GetStringUTFChars(env, type, NULL);
    snprintf(prefix, sizeof prefix, "%s.%s.", method, t);
    (*env)->ReleaseStringUTFChars(env, type, t);
    FILE *f = open_keys(env);
    if (f == NULL) {
        return NULL;
    }
    jclass hashMap = (*env)->FindClass(env, "java/util/HashMap");
    jobject result = (*env)->NewObject(env, hashMap, (*env)->GetMethodID(env, hashMap, "<init>", "()V"));
    jmethodID put = (*env)->GetMethodID(env, hashMap, "put", "(Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");
    char line[LINE_MAX_LEN];
    while (fgets(line, sizeof line, f) != NULL) {
        char *v = split(line);
        if (v != NULL && strncmp(line, prefix, strlen(prefix)) == 0) {
            (*env)->CallObjectMethod(env, result, put, (*env)->NewStringUTF(env, line + strlen(prefix)), (*env)->NewStringUTF(env, v));
        }
    }
    fclose(f);
    return result;
}

#define CONSTANT(method) \
    JNIEXPORT jstring JNICALL Java_com_obvatra_mobileattendancenew_common_Constants_##method(JNIEnv *env, jclass cls) { \
        return value(env, #method); \
    }
#define UTILITY(method) \
    JNIEXPORT jstring JNICALL Java_com_obvatra_mobileattendancenew_common_Utility_##method(JNIEnv *env, jclass cls) { \
        return value(env, #method); \
    }

CONSTANT(apiKey)
CONSTANT(key)
CONSTANT(keyOLD)
CONSTANT(appId)
CONSTANT(chiper)
CONSTANT(alg)
CONSTANT(aes)
CONSTANT(initVector)
CONSTANT(initVectorOLD)
CONSTANT(VKkey)
CONSTANT(VKkeyOLD)
CONSTANT(VKInitVector)
CONSTANT(VKInitVectorOLD)

UTILITY(stringFromJNI)
UTILITY(stringFromJNIV)
UTILITY(getGoogleApiKey)
UTILITY(getGoogleGeoCodingApiKey)

JNIEXPORT jstring JNICALL Java_com_obvatra_mobileattendancenew_common_Utility_getSingPassClientID(JNIEnv *env, jclass cls, jstring type) {
    return typed_value(env, "getSingPassClientID", type);
}

JNIEXPORT jobject JNICALL Java_com_obvatra_mobileattendancenew_common_Utility_getSingPassJWTPublicToken(JNIEnv *env, jclass cls, jstring type) {
    return map(env, "getSingPassJWTPublicToken", type);
}

JNIEXPORT jobject JNICALL Java_com_obvatra_mobileattendancenew_common_Utility_getSingPassJWTPrivateToken(JNIEnv *env, jclass cls, jstring type) {
    return map(env, "getSingPassJWTPrivateToken", type);
}
