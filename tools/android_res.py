#!/usr/bin/env python3
"""Links the app's resources with Debian's aapt (v1) and writes the R classes.

Usage: android_res.py <basedir> <builddir> <runtime class path> <framework-res.apk>
- every class-path jar with a sibling .aar contributes that AAR's res/ (text-fixed for aapt v1);
- app layouts are plain XML; any data-binding wrapper (<layout>/<data>, @{...}) is stripped;
- writes target/android-res/resources.ap_, target/generated-sources/r/**/R.java (app package:
  all symbols; each AAR package: its own R.txt symbols) and the test_config.properties that
  Robolectric reads to find the manifest, resources and assets.
"""
import os, re, shutil, subprocess, sys, zipfile, hashlib

APP_PACKAGE = "eus.ctb.batnfcapp"
FRAMEWORK_API = 29


def extract_aar(aar, dest):
    stamp = os.path.join(dest, ".done")
    if os.path.exists(stamp):
        return
    shutil.rmtree(dest, ignore_errors=True)
    os.makedirs(dest)
    with zipfile.ZipFile(aar) as z:
        for n in z.namelist():
            if n.startswith("res/") or n in ("AndroidManifest.xml", "R.txt"):
                z.extract(n, dest)
    fix_res(os.path.join(dest, "res"))
    open(stamp, "w").close()


def fix_res(res):
    if not os.path.isdir(res):
        return
    for d in list(os.listdir(res)):
        m = re.search(r"-v(\d+)(?:-|$)", d)
        if m and int(m.group(1)) > FRAMEWORK_API:
            shutil.rmtree(os.path.join(res, d))
    macros = {}
    values_files = []
    for d in os.listdir(res):
        for f in os.listdir(os.path.join(res, d)):
            p = os.path.join(res, d, f)
            if d.startswith("values") and f.endswith(".xml"):
                values_files.append(p)
                with open(p, encoding="utf-8") as fh:
                    for mm in re.finditer(r'<macro name="([^"]+)">(.*?)</macro>', fh.read(), re.S):
                        macros[mm.group(1)] = mm.group(2).strip()

    def expand(text):
        for _ in range(10):
            new = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
            if new == text:
                break
            text = new
        return text

    for d in os.listdir(res):
        for f in os.listdir(os.path.join(res, d)):
            p = os.path.join(res, d, f)
            if not f.endswith(".xml"):
                continue
            with open(p, encoding="utf-8") as fh:
                t = fh.read()
            o = t
            if macros:
                t = expand(t)
            if d.startswith("values"):
                t = re.sub(r'<macro name="[^"]+">.*?</macro>', "", t, flags=re.S)
                t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
                t = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', t)
                t = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', t)
                t = re.sub(r'<dimen name="([^"]+)">(-?[\d.]+%)</dimen>',
                           r'<item type="dimen" format="fraction" name="\1">\2</item>', t)
                t = re.sub(r'\s*<attr name="android:lStar"\s*/>', "", t)
            else:
                t = t.replace('"@id/', '"@+id/')
            if t != o:
                with open(p, "w", encoding="utf-8") as fh:
                    fh.write(t)


def strip_binding(src, dest):
    """Copies app res; layouts lose any data-binding wrapper."""
    shutil.rmtree(dest, ignore_errors=True)
    shutil.copytree(src, dest)
    for d in os.listdir(dest):
        if not d.startswith("layout"):
            continue
        for f in os.listdir(os.path.join(dest, d)):
            p = os.path.join(dest, d, f)
            with open(p, encoding="utf-8") as fh:
                t = fh.read()
            if "<layout" not in t and "@{" not in t:
                continue
            m = re.search(r"<layout([^>]*)>(.*)</layout>", t, re.S)
            if m:
                xmlns = " ".join(re.findall(r'xmlns:\w+="[^"]*"', m.group(1)))
                body = re.sub(r"<data\b.*?</data>|<data\b[^>]*/>", "", m.group(2), flags=re.S).strip()
                body = re.sub(r'\s+xmlns:\w+="[^"]*"', "", body)
                t = re.sub(r"^(<[\w.]+)", r"\1 " + xmlns, body, count=1)
                t = '<?xml version="1.0" encoding="utf-8"?>\n' + t + "\n"
            t = re.sub(r'\s[\w:]+="@\{[^"]*default=([^"}]*)\}"', lambda mm: mm.group(0).split("=")[0] + '="' + mm.group(1).strip() + '"', t)
            t = re.sub(r'\s[\w:]+="@=?\{[^"]*\}"', "", t)
            with open(p, "w", encoding="utf-8") as fh:
                fh.write(t)


def parse_rtxt(path):
    syms = {}
    with open(path) as fh:
        for line in fh:
            parts = line.split(None, 3)
            if len(parts) == 4:
                syms[(parts[1], parts[2])] = (parts[0], parts[3].strip())
    return syms


def write_r(package, keys, table, outdir):
    types = {}
    for (t, n) in keys:
        types.setdefault(t, []).append(n)
    lines = [f"package {package};", "", "public final class R {"]
    for t in sorted(types):
        lines.append(f"  public static final class {t} {{")
        for n in sorted(types[t]):
            kind, val = table.get((t, n), ("int[]" if keys[(t, n)][0] == "int[]" else "int", None))
            if val is None:
                if t == "styleable" and n == "ColorStateListItem_android_lStar" and (t, "ColorStateListItem_lStar") in table:
                    kind, val = table[(t, "ColorStateListItem_lStar")]
                else:
                    val = "{ }" if kind == "int[]" else "0"
            if kind == "int[]":
                lines.append(f"    public static final int[] {n} = {val};")
            else:
                lines.append(f"    public static final int {n} = {val};")
        lines.append("  }")
    lines.append("}")
    d = os.path.join(outdir, *package.split("."))
    os.makedirs(d, exist_ok=True)
    with open(os.path.join(d, "R.java"), "w") as fh:
        fh.write("\n".join(lines) + "\n")


def main():
    basedir, builddir, classpath, framework = sys.argv[1:5]
    work = os.path.join(builddir, "android-res")
    os.makedirs(work, exist_ok=True)
    aars = []
    for jar in classpath.split(os.pathsep):
        if jar.endswith(".jar") and os.path.exists(jar[:-4] + ".aar"):
            aar = jar[:-4] + ".aar"
            dest = os.path.join(work, "aars", os.path.basename(jar)[:-4] + "-" +
                                hashlib.md5(aar.encode()).hexdigest()[:6])
            extract_aar(aar, dest)
            aars.append(dest)
    app_res = os.path.join(work, "app-res")
    strip_binding(os.path.join(basedir, "src/main/res"), app_res)
    manifest = os.path.join(basedir, "src/main/AndroidManifest.xml")
    scratch = os.path.join(work, "scratch")
    shutil.rmtree(scratch, ignore_errors=True)
    os.makedirs(scratch)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", manifest, "-I", framework, "-J", scratch, "--output-text-symbols", work,
           "-F", os.path.join(work, "resources.ap_"), "-S", app_res]
    for a in aars:
        if os.path.isdir(os.path.join(a, "res")):
            cmd += ["-S", os.path.join(a, "res")]
    assets = os.path.join(basedir, "src/main/assets")
    if os.path.isdir(assets):
        cmd += ["-A", assets]
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode != 0:
        sys.stderr.write(r.stdout + r.stderr)
        sys.exit(1)
    table = parse_rtxt(os.path.join(work, "R.txt"))
    rdir = os.path.join(builddir, "generated-sources", "r")
    shutil.rmtree(rdir, ignore_errors=True)
    write_r(APP_PACKAGE, table, table, rdir)
    done = {APP_PACKAGE}
    for a in aars:
        rtxt, man = os.path.join(a, "R.txt"), os.path.join(a, "AndroidManifest.xml")
        if not (os.path.exists(rtxt) and os.path.exists(man)):
            continue
        with open(man, encoding="utf-8") as fh:
            m = re.search(r'package="([^"]+)"', fh.read())
        if not m or m.group(1) in done:
            continue
        done.add(m.group(1))
        write_r(m.group(1), parse_rtxt(rtxt), table, rdir)
    cfg = os.path.join(builddir, "generated-test-resources", "robolectric", "com", "android", "tools")
    os.makedirs(cfg, exist_ok=True)
    with open(os.path.join(cfg, "test_config.properties"), "w") as fh:
        fh.write(f"android_resource_apk={os.path.join(work, 'resources.ap_')}\n"
                 f"android_merged_manifest={manifest}\n"
                 f"android_merged_assets={assets}\n"
                 f"android_custom_package={APP_PACKAGE}\n")


if __name__ == "__main__":
    main()
