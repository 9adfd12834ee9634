#!/usr/bin/env python3
"""Recomputes left-out.txt: starts from every file of src/main/java, compiles, and leaves out each
file that fails together with the names it waits on, until the rest compiles.
usage: python3 tools/left-out.py [extra mvn args]   (run from the project folder)"""
import os, re, subprocess, sys

SRC = 'src/main/java'
LIST = 'left-out.txt'
STAGED = 'target/app-src/'
HEAD = ('# First-commit files that are not in the build yet, each with the names it waits on\n'
        '# (path<TAB>reason). tools/left-out.py recomputes this list; the build compiles every other file.\n')
KT = re.compile(r'^\[ERROR\] file://(\S+?\.kt):(\d+):\d+ (.*)$')
JAVA = re.compile(r'^\[ERROR\] (\S+?\.java):\[(\d+),\d+\] (.*)$')
NAME = re.compile(r'^[\w.$]+$')
QUOTED = re.compile(r"'([^']+)'")


def write(left):
    with open(LIST, 'w') as f:
        f.write(HEAD)
        for path in sorted(left):
            f.write(f'{path}\t{left[path]}\n')


def token(path, line, message, following):
    try:
        with open(path) as f:
            text = f.readlines()[line - 1].strip()
    except (OSError, IndexError):
        text = ''
    if text.startswith('import '):
        return text[7:].rstrip(';').strip()
    m = QUOTED.search(message)
    if message.startswith(('Unresolved reference', 'Cannot access class')) and m:
        return m.group(1)
    for extra in following:
        extra = extra.replace('[ERROR]', '').strip()
        if extra.startswith('symbol:'):
            return extra.split(':', 1)[1].split()[-1]
    m = re.match(r'package (\S+) does not exist', message)
    return m.group(1) if m else message[:60]


def errors(log):
    found = {}
    lines = log.splitlines()
    for i, line in enumerate(lines):
        m = KT.match(line) or JAVA.match(line)
        if not m or STAGED not in m.group(1):
            continue
        path, ln, msg = m.group(1), int(m.group(2)), m.group(3)
        rel = path.split(STAGED, 1)[1]
        found.setdefault(rel, []).append(token(path, ln, msg, lines[i + 1:i + 3]))
    return found


def main():
    # Lines with a reason written by hand (not "waits on:") stay: those files are left out on purpose.
    left = {p: r for p, _, r in (l.rstrip('\n').partition('\t') for l in open(LIST) if not l.startswith('#'))
            if r and not r.startswith('waits on:')} if os.path.exists(LIST) else {}
    write(left)
    while True:
        run = subprocess.run(['mvn', '-B', 'compile', *sys.argv[1:]], capture_output=True, text=True)
        if run.returncode == 0:
            break
        found = errors(run.stdout + run.stderr)
        if not found:
            sys.stdout.write(run.stdout[-4000:])
            sys.exit('left-out: the build fails outside the first commit\'s files')
        for rel, tokens in found.items():
            names = [t for t in dict.fromkeys(tokens) if NAME.match(t)] or tokens[:1]
            left[rel] = 'waits on: ' + ', '.join(names[:8]) + (' ...' if len(names) > 8 else '')
        write(left)
        print(f'left-out: {len(left)} files left out', flush=True)
    total = sum(1 for _, _, fs in os.walk(SRC) for f in fs if f.endswith(('.java', '.kt')))
    print(f'left-out: {total - len(left)} of {total} files compile')


if __name__ == '__main__':
    main()
